/*
 * Marks an empty class as the Forge mod with id hungersdelight.
 */
package org.eldevex.generated.hungersdelight_CzxEI;

import net.minecraftforge.fml.common.Mod;

@Mod("hungersdelight")
public class Entrypoint_hungersdelight {
}
