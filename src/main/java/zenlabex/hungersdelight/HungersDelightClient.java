/*
 * Client startup hook for the mod; its method does nothing.
 */
package zenlabex.hungersdelight;

import net.fabricmc.api.ClientModInitializer;

public class HungersDelightClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
