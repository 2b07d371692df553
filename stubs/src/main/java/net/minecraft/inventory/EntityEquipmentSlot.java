// Stand-in for Minecraft's EntityEquipmentSlot (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
