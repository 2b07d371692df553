// Stand-in for Forge's Side (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
