// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one off the first stack of that item. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] != null && mainInventory[slot].item == item)
				return slot;
		return -1;
	}
}
