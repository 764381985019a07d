// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
}
