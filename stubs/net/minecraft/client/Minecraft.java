// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	/** The one client: the loader sets it on the client side; a server has none. */
	public static Minecraft client;
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/**
	 * Only stores it; the game also closes the old screen and sets up the new one.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
	}
}
