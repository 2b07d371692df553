// Stand-in for Minecraft's Items (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
}
