// Stand-in for Minecraft's Blocks (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150398_cm = new Block(null).setRegistryName("minecraft:double_plant");
}
