/*
 * Applies two potion effects to a player wearing the ItemCrown helmet. A caller puts the entity in
 * a map under the key "entity" and calls executeProcedure, which checks the armor list and grants
 * the effects when it matches. If that key is missing, it prints an error and returns without
 * changing anything.
 */
package net.mcreator.bossmod.procedure;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemCrown;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsBossMod.ModElement.Tag
public class ProcedureZombieCrownHelmetTickEvent extends ElementsBossMod.ModElement {
	public ProcedureZombieCrownHelmetTickEvent(ElementsBossMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZombieCrownHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared using the empty stack, while players use index 3 of their armor
		// list. The test compares items only, so the worn stack's count and damage do not matter.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCrown.helmet, 1)
				.func_77973_b())) {
			// Each effect lasts 80 ticks at amplifier 2, with the ambient and particle flags
			// false. Running this again before the 80 ticks end keeps both effects active.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 80, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 80, 2, false, false));
		}
	}
}
