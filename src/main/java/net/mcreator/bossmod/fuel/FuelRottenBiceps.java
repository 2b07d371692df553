/*
 * Reports a fuel value for the Rotten Biceps item: addFuel answers 72900 when the given stack
 * holds that item and 0 for any other stack.
 */
package net.mcreator.bossmod.fuel;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemRottenBiceps;
import net.minecraft.item.ItemStack;

// Rotten Biceps as Fuel
@ElementsBossMod.ModElement.Tag
public class FuelRottenBiceps extends ElementsBossMod.ModElement {
	public FuelRottenBiceps(ElementsBossMod instance) {
		super(instance, 27);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match is by Item identity alone, so the stack's count and damage never change the
		// answer.
		if (fuel.func_77973_b() == new ItemStack(ItemRottenBiceps.block, 1).func_77973_b()) {
			// 72900 = 9 × 8100, keeping the ninefold step up from FuelMediumRottenbiceps.
			return 72900;
		}
		return 0;
	}
}
