// Stand-in for Minecraft's PathNavigate (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;
	public double targetX, targetY, targetZ, speed;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		return true;
	}
}
