// Stand-in for Minecraft's Potion (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
