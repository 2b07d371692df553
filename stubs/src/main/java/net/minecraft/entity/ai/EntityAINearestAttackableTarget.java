// Stand-in for Minecraft's EntityAINearestAttackableTarget (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Picks the nearest live entity of the class within follow range and makes it the target; unlike
 * the game, the sight and nearby-only flags are ignored.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final Class<T> targetClass;
	protected final boolean shouldCheckSight, nearbyOnly;
	protected T targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	// The nearest living entity of the class within the follow range.
	@Override
	public boolean func_75250_a() {
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		double nearest = range * range;
		targetEntity = null;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f)
			if (entity != taskOwner && targetClass.isInstance(entity) && entity.func_70089_S() && taskOwner.func_70068_e(entity) <= nearest) {
				nearest = taskOwner.func_70068_e(entity);
				targetEntity = targetClass.cast(entity);
			}
		return targetEntity != null;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(targetEntity);
	}
}
