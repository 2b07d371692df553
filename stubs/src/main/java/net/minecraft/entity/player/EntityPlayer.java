// Stand-in for Minecraft's EntityPlayer (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}
}
