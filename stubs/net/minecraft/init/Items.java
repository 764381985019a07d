// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** redstone, iron ingot, gunpowder */
	public static final Item field_151137_ax = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151016_H = new Item();
}
