// Stand-in for Forge (Minecraft 1.8), not the real game: see README.md.
package net.minecraftforge.common;

import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
