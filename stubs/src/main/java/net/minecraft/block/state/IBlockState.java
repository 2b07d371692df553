// Stand-in for Minecraft's IBlockState (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
