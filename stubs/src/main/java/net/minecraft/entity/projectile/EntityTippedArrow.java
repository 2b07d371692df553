// Stand-in for Minecraft's EntityTippedArrow (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public Entity shootingEntity;

	public EntityTippedArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	// Starts at the shooter's eye height.
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		shootingEntity = shooter;
	}

	// Motion along the normalised direction times the velocity.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
