// Stand-in for Minecraft's EntityAILookIdle (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving idleEntity) {
		this.idleEntity = idleEntity;
	}
}
