/*
 * Registers the class as a NeoForge mod under the id in MOD_ID.
 */
package com.caldelin.centeredcrosshair;

import net.neoforged.fml.common.Mod;

@Mod(CenteredCrosshair.MOD_ID)
public final class CenteredCrosshair {
    public static final String MOD_ID = "centeredcrosshair";
}
