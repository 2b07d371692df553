// Stand-in for Minecraft's RenderManager (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
