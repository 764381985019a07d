// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	public static final SoundType field_149779_h = new SoundType();
	protected IBlockState defaultState = new State(this, new HashMap<PropertyInteger, Comparable>());
	/** Whether the world's tick calls updateTick on this block. */
	public boolean ticksRandomly;

	public static class SoundType {
	}

	/** hardness, resistance, light level, name, step sound and tab: nothing in the stand-in reads them. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	/**
	 * Only Plains plants on grass or dirt get true, so a Beach plant never does; Forge also
	 * handles other types, such as Beach on grass, dirt or sand beside water.
	 */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return plantable.getPlantType(world, pos) == EnumPlantType.Plains
				&& (this == Blocks.field_150349_c || this == Blocks.field_150346_d);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Drops on either side, at the exact middle; the game drops nothing on the client side and
	 * scatters items slightly.
	 */
	public void dropBlockAsItem(World world, BlockPos pos, IBlockState state) {
		ItemStack drop = new ItemStack(func_180660_a(state, world.rand, 0), func_149745_a(world.rand));
		world.func_72838_d(new EntityItem(world, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, drop));
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final Map<PropertyInteger, Comparable> values;

		State(Block block, Map<PropertyInteger, Comparable> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public Comparable func_177229_b(PropertyInteger property) {
			return values.get(property);
		}

		public IBlockState func_177226_a(PropertyInteger property, Comparable value) {
			Map<PropertyInteger, Comparable> changed = new HashMap<PropertyInteger, Comparable>(values);
			changed.put(property, value);
			return new State(block, changed);
		}
	}
}
