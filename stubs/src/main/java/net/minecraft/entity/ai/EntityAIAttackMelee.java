// Stand-in for Minecraft's EntityAIAttackMelee (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;
	protected final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.creature = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = creature.func_70638_az();
		return target != null && target.func_70089_S();
	}

	// Walks to the attack target and strikes it once it is within reach.
	@Override
	public void func_75246_d() {
		EntityLivingBase target = creature.func_70638_az();
		creature.func_70661_as().tryMoveToXYZ(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
		double reach = creature.field_70130_N * 2.0F * creature.field_70130_N * 2.0F + target.field_70130_N;
		if (creature.func_70068_e(target) <= reach)
			creature.func_70652_k(target);
	}
}
