// Stand-in for Minecraft's SharedMonsterAttributes (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Same names and defaults as the game's attributes, but without their minimum and maximum bounds.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D);
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_193334_e = new IAttribute("generic.flyingSpeed", 0.4D);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0D);
}
