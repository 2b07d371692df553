// Stand-in for Minecraft's EntityAIAttackRanged (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	protected final IRangedAttackMob attacker;
	protected final double speed;
	protected final int attackInterval;
	protected final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
