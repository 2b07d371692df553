/*
 * Answers addFuel with 900 when the stack's item is the Small Biceps holder's item, matched by
 * identity so count and damage are ignored, and 0 otherwise.
 */
package net.mcreator.bossmod.fuel;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemSmallbiceps;
import net.minecraft.item.ItemStack;

// Small Biceps as Fuel
@ElementsBossMod.ModElement.Tag
public class FuelSmallBiceps extends ElementsBossMod.ModElement {
	public FuelSmallBiceps(ElementsBossMod instance) {
		super(instance, 25);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemSmallbiceps.block, 1).func_77973_b()) {
			return 900;
		}
		return 0;
	}
}
