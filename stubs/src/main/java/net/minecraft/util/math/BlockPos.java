// Stand-in for Minecraft's BlockPos (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.util.math;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
