// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air, bed, planks, grass, dirt */
	public static final Block field_150350_a = new Block();
	public static final Block field_150324_C = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150346_d = new Block();
}
