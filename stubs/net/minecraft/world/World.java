// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();
	public long seed;
	/** Flat ground: every column is grass up to this height. */
	public int groundHeight = Integer.MIN_VALUE;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w = new WorldProvider(dimensionId);
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		if (state != null)
			return state;
		return (pos.y <= groundHeight ? Blocks.field_150349_c : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Ignores flags and always stores the state; the game refuses positions outside build height,
	 * returning false, and notifies neighbours and clients per the flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	/** The blocks whose middle lies within strength of the point become air. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Unlike the game, block resistance is ignored, nothing drops and no entity is hurt.
		int r = (int) Math.ceil(strength);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(MathHelper.func_76128_c(x) + dx, MathHelper.func_76128_c(y) + dy, MathHelper.func_76128_c(z) + dz);
					double ax = pos.x + 0.5 - x, ay = pos.y + 0.5 - y, az = pos.z + 0.5 - z;
					if (ax * ax + ay * ay + az * az <= strength * strength)
						func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				}
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** One tick: every entity updates and the dead are dropped, then every randomly ticking block gets its updateTick. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(loadedEntities))
			entity.func_70071_h_();
		loadedEntities.removeIf(entity -> entity.isDead);
		for (BlockPos pos : new ArrayList<BlockPos>(states.keySet())) {
			IBlockState state = states.get(pos);
			Block block = state.func_177230_c();
			if (block.ticksRandomly)
				block.func_180650_b(this, pos, state, rand);
		}
	}
}
