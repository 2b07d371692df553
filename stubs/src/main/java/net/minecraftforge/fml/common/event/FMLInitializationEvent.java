// Stand-in for Forge's FMLInitializationEvent (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
