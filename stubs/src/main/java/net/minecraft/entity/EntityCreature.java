// Stand-in for Minecraft's EntityCreature (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
