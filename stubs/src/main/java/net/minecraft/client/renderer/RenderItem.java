// Stand-in for Minecraft's RenderItem (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.client.renderer;

public class RenderItem {
}
