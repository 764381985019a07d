// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int damage;
	/** Enchantment levels by effect id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	/** An item with a max damage takes the damage; past its max, the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity; the game spares creative players.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}
}
