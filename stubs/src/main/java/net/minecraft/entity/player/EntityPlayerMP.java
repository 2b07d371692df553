// Stand-in for Minecraft's EntityPlayerMP (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
