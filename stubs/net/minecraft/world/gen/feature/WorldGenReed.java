// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenReed {
	/** Reeds need water beside them, and the stand-in's worlds have none: it places nothing. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return false;
	}
}
