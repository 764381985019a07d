// Stand-in for Forge (Minecraft 1.8), not the real game: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe: its output, then the nine cells of its grid row by row, null where empty. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
	}

	/** A shaped recipe: row strings, then char and ItemStack, Item or Block pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? ((ItemStack) in).item
					: in instanceof Block ? Item.func_150898_a((Block) in) : (Item) in);
		}
		Object[] recipe = new Object[10];
		recipe[0] = output;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				recipe[1 + r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipes.add(recipe);
	}

	/** What a 3x3 grid (row by row, null for an empty cell) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		next: for (Object[] recipe : recipes) {
			for (int i = 0; i < 9; i++)
				if ((grid[i] == null ? null : grid[i].item) != recipe[1 + i])
					continue next;
			ItemStack output = (ItemStack) recipe[0];
			return new ItemStack(output.item, output.stackSize);
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** A stack's burn time: the highest any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < weights.size() && weights.get(i) <= weight)
			i++;
		generators.add(i, generator);
		weights.add(i, weight);
	}

	/** Generates one chunk: each generator in weight order, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long seed = world.seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
	}
}
