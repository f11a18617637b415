// Stand-in for the Minecraft client, its own window; main does the host's part.
package net.minecraft.client;

import com.caldelin.centeredcrosshair.mixin.GuiMixin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record Minecraft(int getWidth, int getHeight, double getGuiScale) {
    private static Minecraft instance;
    public static final GuiGraphics graphics = new GuiGraphics();

    public static Minecraft getInstance() { return instance; }
    public Minecraft getWindow() { return this; }

    public static void main(String[] args) throws Exception {
        double scale = Double.parseDouble(args[2]);
        instance = new Minecraft(Integer.parseInt(args[0]), Integer.parseInt(args[1]), scale);
        // Vanilla's crosshair spot; Mixin puts the redirect in place of its first blitSprite
        int x = (int) (instance.getWidth / scale - 15) / 2;
        int y = (int) (instance.getHeight / scale - 15) / 2;
        var redirect = GuiMixin.class.getDeclaredMethods()[0];
        redirect.setAccessible(true);
        redirect.invoke(new GuiMixin() {}, graphics, new ResourceLocation("hud/crosshair"), x, y, 15, 15);
        graphics.blitSprite(new ResourceLocation("hud/later"), x, y, 15, 15);
        System.out.print(graphics.drawn);
    }
}
