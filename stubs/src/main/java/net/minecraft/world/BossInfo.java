// Stand-in for Minecraft's BossInfo (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		GREEN, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
