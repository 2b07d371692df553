// Stand-in for Minecraft's ItemBlock (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
