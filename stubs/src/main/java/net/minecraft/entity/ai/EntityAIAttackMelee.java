// Stand-in for Minecraft's EntityAIAttackMelee (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;
	protected final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.creature = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
