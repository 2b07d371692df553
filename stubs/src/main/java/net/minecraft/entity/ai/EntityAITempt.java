// Stand-in for Minecraft's EntityAITempt (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	protected final EntityCreature temptedEntity;
	protected final double speed;
	protected final Item temptItem;
	protected final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptedEntity = temptedEntity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
