// Stand-in for Forge's SideOnly (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
