// Stand-in for Minecraft's MathHelper (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
