// Stand-in for Forge's ModelRegistryEvent (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
