// Stand-in for Minecraft's EntityItem (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
