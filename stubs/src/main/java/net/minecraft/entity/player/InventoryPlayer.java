// Stand-in for Minecraft's InventoryPlayer (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	// The armour slots, 0 feet to 3 head.
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
}
