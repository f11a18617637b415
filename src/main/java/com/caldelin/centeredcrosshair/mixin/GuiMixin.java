/*
 * Redirects the first blitSprite call in Gui's crosshair rendering so the sprite is drawn centered
 * on the window's midpoint in GUI units, snapped to quarter units, by translating the pose stack
 * around the original draw.
 */
package com.caldelin.centeredcrosshair.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(Gui.class)
public abstract class GuiMixin {
    /**
     * Ordinal 0 picks only the first matching blitSprite call, and later ones run unchanged.
     */
    @Redirect(
        method = "renderCrosshair",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/gui/GuiGraphics;blitSprite(Lnet/minecraft/resources/ResourceLocation;IIII)V",
            ordinal = 0
        )
    )
    private void centeredcrosshair$center(GuiGraphics graphics, ResourceLocation location,
            int x, int y, int width, int height) {
        Minecraft minecraft = Minecraft.getInstance();
        double guiScale = minecraft.getWindow().getGuiScale();
        // This value can be fractional. A 1921-pixel window at scale 3 gives 320.1666…, so a
        // 15-wide sprite snaps to 312.75.
        float centerX = (float) (minecraft.getWindow().getWidth() / guiScale / 2.0);
        float centerY = (float) (minecraft.getWindow().getHeight() / guiScale / 2.0);

        // Top-left corner of the centered crosshair, snapped to quarter units
        float snappedX = Math.round((centerX - width / 2.0F) * 4.0F) / 4.0F;
        float snappedY = Math.round((centerY - height / 2.0F) * 4.0F) / 4.0F;

        graphics.pose().pushPose();
        // The offset moves the untouched x and y onto the snapped corner, and the push/pop pair
        // keeps it out of later draws.
        graphics.pose().translate(snappedX - x, snappedY - y, 0.0F);
        graphics.blitSprite(location, x, y, width, height);
        graphics.pose().popPose();
    }
}
