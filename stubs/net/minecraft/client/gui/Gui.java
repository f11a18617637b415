// Stand-in for Minecraft's HUD.
package net.minecraft.client.gui;

public class Gui {
}
