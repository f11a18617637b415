/*
 * Runs the stub client at 1000x700, scale 3, expecting the crosshair nudged a quarter pixel while
 * a later sprite stays put.
 */
package com.caldelin.centeredcrosshair;

import net.minecraft.client.Minecraft;

public class CenteredCrosshairTest {
    public void testCrosshairCenteredLaterSpriteUnmoved() throws Exception {
        Minecraft.main(new String[] {"1000", "700", "3"});
        String drawn = Minecraft.graphics.drawn.toString();
        // Vanilla spot: (int)(1000/3 - 15) = 318, halved to 159.
        assert drawn.equals("hud/crosshair 159.25,109.25\nhud/later 159.0,109.0\n") : drawn;
    }
}
