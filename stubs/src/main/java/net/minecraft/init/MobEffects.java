// Stand-in for Minecraft's MobEffects (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76438_s = new Potion("hunger");
}
