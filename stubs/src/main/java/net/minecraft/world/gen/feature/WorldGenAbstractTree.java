// Stand-in for Minecraft's WorldGenAbstractTree (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
