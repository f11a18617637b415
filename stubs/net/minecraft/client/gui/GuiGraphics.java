// Stand-in for Minecraft's renderer: its pose is a stack of x/y shifts; it notes where sprites land.
package net.minecraft.client.gui;

import java.util.Stack;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends Stack<float[]> {
    public final StringBuilder drawn = new StringBuilder();

    public GuiGraphics() { push(new float[2]); }
    public GuiGraphics pose() { return this; }
    public void pushPose() { push(peek().clone()); }
    public void popPose() { pop(); }

    public void translate(float x, float y, float z) {
        peek()[0] += x;
        peek()[1] += y;
    }

    public void blitSprite(ResourceLocation location, int x, int y, int width, int height) {
        drawn.append(location.name() + " " + (x + peek()[0]) + "," + (y + peek()[1]) + "\n");
    }
}
