// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Always 0 here; the game gives 0.85 of the entity's height.
	 */
	public float getEyeHeight() {
		return 0;
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
