// Stand-in for Minecraft's EnumAction (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
