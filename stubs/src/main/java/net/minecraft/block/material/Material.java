// Stand-in for Minecraft's Material (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
