// Stand-in for Forge (Minecraft 1.8), not the real game: see README.md.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
