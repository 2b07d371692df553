// Stand-in for Minecraft's DifficultyInstance (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class DifficultyInstance {
	public final BlockPos pos;

	public DifficultyInstance(BlockPos pos) {
		this.pos = pos;
	}
}
