// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Where it looks, in degrees: yaw 0 and pitch 0 face +z. */
	public float rotationYaw, rotationPitch;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Moves no bounding box, unlike the game's.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The stand-in's entities are points: the box is its position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		isDead = true;
	}
}
