/*
 * Fabric startup hook for the mod's shared setup. It logs a start message, then passes the mod id,
 * display name and Config class to Config.Init.
 */
package zenlabex.hungersdelight;

import net.fabricmc.api.ModInitializer;

import zenlabex.hungersdelight.config.Config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HungersDelight implements ModInitializer {
    public static final String MOD_ID = "hungersdelight";
    public static final String MOD_NAME = "Hunger's Delight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Writes "hungersdelightInitializing..." because the id and the text are joined with no
        // space.
        LOGGER.info(MOD_ID + "Initializing...");

        Config.Init(MOD_ID, MOD_NAME, Config.class);
    }
}
