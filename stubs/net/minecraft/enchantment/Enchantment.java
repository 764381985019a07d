// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.enchantment;

public class Enchantment {
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	private Enchantment(int effectId) {
		field_77352_x = effectId;
	}
}
