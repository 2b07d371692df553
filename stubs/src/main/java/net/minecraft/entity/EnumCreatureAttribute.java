// Stand-in for Minecraft's EnumCreatureAttribute (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
