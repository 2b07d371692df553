// Stand-in for Minecraft's EntityAIWander (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/**
 * Never starts: the destination finder gives null and the chance is ignored, unlike the game's
 * random wandering.
 */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double speed;
	protected final int executionChance;
	private Vec3d destination;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().tryMoveToXYZ(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
