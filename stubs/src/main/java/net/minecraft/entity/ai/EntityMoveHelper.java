// Stand-in for Minecraft's EntityMoveHelper (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	public double posX, posY, posZ, speed;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}
}
