// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.client.gui;

public class Gui {
	/** drawRect: the stand-in draws nothing. */
	public static void func_73734_a(int left, int top, int right, int bottom, int colour) {
	}
}
