// Stand-in for Minecraft's EnumCreatureType (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
