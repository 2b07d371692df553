// Stand-in for Minecraft's EntityAIWatchClosest (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected final EntityLiving entity;
	protected final Class<? extends Entity> watchTargetClass;
	protected final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchTargetClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}
}
