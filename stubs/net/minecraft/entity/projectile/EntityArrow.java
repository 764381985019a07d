// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	private static final double STEP = 0.05;
	public double motionX, motionY, motionZ;
	/** canBePickedUp */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0;
	public int knockback;

	/** Starts at the shooter's eyes, moving along its look at velocity blocks a tick. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		// The game multiplies velocity by 1.5 and adds spread; here neither.
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** Moves along its motion; at the first cell that is not air it stops, in the middle of the last air cell. */
	@Override
	public void func_70071_h_() {
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / STEP);
		if (steps == 0)
			return;
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			BlockPos cell = new BlockPos(MathHelper.func_76128_c(field_70165_t + motionX * i / steps),
					MathHelper.func_76128_c(field_70163_u + motionY * i / steps),
					MathHelper.func_76128_c(field_70161_v + motionZ * i / steps));
			if (!field_70170_p.func_175623_d(cell)) {
				if (last != null)
					setPosition(last.x + 0.5, last.y + 0.5, last.z + 0.5);
				motionX = motionY = motionZ = 0;
				return;
			}
			last = cell;
		}
		// No gravity or drag here, unlike the game's.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
