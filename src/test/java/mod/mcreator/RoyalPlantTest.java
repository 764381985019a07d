/*
 * Tests the royal plant in flat worlds whose ground is at height 63. It generates 32 by 32 chunks
 * and counts plant columns standing on the ground, expecting some in dimension 0 and none in
 * dimension -1. It also checks growth of one block per 16 ticks up to three blocks, which ground
 * blocks accept the plant, and the single item dropped when the block beneath is removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoyalPlantTest {
	private static final int GROUND = 63;
	private static final int CHUNKS = 32;
	/**
	 * The first block above the ground, at y = 64.
	 */
	private static final BlockPos BASE = new BlockPos(0, GROUND + 1, 0);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(RoyalCraft.class, Side.SERVER);
	}

	private static World flatWorld(int dimension) {
		// groundHeight makes the world flat at GROUND; the dimension decides which generation hook
		// applies.
		World world = new World(dimension, false);
		world.groundHeight = GROUND;
		return world;
	}

	private static boolean isPlant(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == mcreator_royalPlant.block;
	}

	/** Generates CHUNKS x CHUNKS chunks; returns how many plant columns stand on the ground. */
	private static int generatePlantColumns(World world) {
		// Runs the registered generators for chunks 0 to 31 on each axis.
		for (int x = 0; x < CHUNKS; x++)
			for (int z = 0; z < CHUNKS; z++)
				GameRegistry.generateWorld(x, z, world);
		int columns = 0;
		// Scans 528 blocks per axis, 16 more than the 512 the chunks cover, so a column past the
		// last chunk's edge is still counted.
		for (int x = 0; x < CHUNKS * 16 + 16; x++)
			for (int z = 0; z < CHUNKS * 16 + 16; z++) {
				BlockPos pos = new BlockPos(x, GROUND + 1, z);
				int height = 0;
				// Climbs from y = 64 while the block is the plant; columns starting higher are
				// never seen.
				while (isPlant(world, pos.func_177981_b(height)))
					height++;
				if (height > 0) {
					// Any column of 1 block or more than 4 fails the test.
					assertTrue("height " + height, height >= 2 && height <= 4);
					columns++;
				}
			}
		return columns;
	}

	@Test
	public void overworldGetsPlantsOnTheGroundAndTheNetherNone() {
		assertNotEquals(0, generatePlantColumns(flatWorld(0)));
		assertEquals(0, generatePlantColumns(flatWorld(-1)));
	}

	@Test
	public void growsOneBlockEverySixteenTicksUpToThree() {
		World world = flatWorld(0);
		world.func_175656_a(BASE, mcreator_royalPlant.block.func_176223_P());
		// After 15 ticks the block above the base is still air.
		for (int tick = 1; tick <= 15; tick++)
			world.tick();
		assertTrue(world.func_175623_d(BASE.func_177984_a()));
		// The 16th tick adds the second block at y = 65.
		world.tick();
		assertTrue(isPlant(world, BASE.func_177984_a()));
		// 16 more ticks, 32 in all, add the third at y = 66.
		for (int tick = 0; tick < 16; tick++)
			world.tick();
		assertTrue(isPlant(world, BASE.func_177981_b(2)));
		// Another 64 ticks, 96 in all, leave y = 67 empty, so growth stops at three blocks.
		for (int tick = 0; tick < 64; tick++)
			world.tick();
		assertTrue(world.func_175623_d(BASE.func_177981_b(3)));
	}

	@Test
	public void standsOnGrassDirtOrItselfAndDropsWhenTheGroundIsGone() {
		World world = flatWorld(0);
		BlockReed plant = (BlockReed) mcreator_royalPlant.block;
		// The untouched flat ground already accepts the plant.
		assertTrue(plant.func_176354_d(world, BASE));
		for (Block ground : new Block[] { Blocks.field_150346_d, plant, Blocks.field_150344_f }) {
			world.func_175656_a(BASE.func_177977_b(), ground.func_176223_P());
			// The first block and the plant itself must accept it, and Blocks.field_150344_f must
			// not.
			assertEquals(ground != Blocks.field_150344_f, plant.func_176354_d(world, BASE));
		}

		world.func_175656_a(BASE, plant.func_176223_P());
		// Replacing the block under a placed plant with Blocks.field_150350_a makes the plant fail
		// its check on the next tick.
		world.func_175656_a(BASE.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		world.tick();
		assertTrue(world.func_175623_d(BASE));
		// Exactly one entity, an item holding one "RoyalPlant" item, must appear where the plant
		// stood.
		assertEquals(1, world.loadedEntities.size());
		EntityItem drop = (EntityItem) world.loadedEntities.get(0);
		assertSame(GameRegistry.items.get("RoyalPlant"), drop.stack.item);
		assertEquals(1, drop.stack.stackSize);
	}
}
