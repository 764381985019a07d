// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	/** AGE, 0 to 15. */
	public static final PropertyInteger field_176355_a = new PropertyInteger("age");

	protected BlockReed() {
		defaultState = defaultState.func_177226_a(field_176355_a, 0);
		ticksRandomly = true;
	}

	public boolean func_176354_d(World world, BlockPos pos) {
		// The game checks the block below; this only checks for air.
		return func_176196_c(world, pos);
	}

	/** True if it can stay; else drops itself, turns to air and gives false. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176354_d(world, pos))
			return true;
		dropBlockAsItem(world, pos, state);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
