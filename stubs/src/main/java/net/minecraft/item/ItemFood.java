// Stand-in for Minecraft's ItemFood (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Eating caps food at 20 and saturation at the food level, as the game does, but plays no burp
 * sound and records no statistic.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	// Finishing eating feeds the player, then runs the food's own effect.
	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(20, player.foodLevel + healAmount);
			player.foodSaturationLevel = Math.min(player.foodLevel, player.foodSaturationLevel + healAmount * saturationModifier * 2);
			func_77849_c(stack, world, player);
		}
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
