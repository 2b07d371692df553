// Stand-in for Minecraft's IEntityLivingData (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity;

public interface IEntityLivingData {
}
