package net.mcreator.bossmod.fuel;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemMediumRottenbiceps;
import net.minecraft.item.ItemStack;

// Medium Rottenbiceps as Fuel
@ElementsBossMod.ModElement.Tag
public class FuelMediumRottenbiceps extends ElementsBossMod.ModElement {
	public FuelMediumRottenbiceps(ElementsBossMod instance) {
		super(instance, 26);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemMediumRottenbiceps.block, 1).func_77973_b()) {
			// 8100 = 9 × 900, nine times the Small Biceps value in FuelSmallBiceps.
			return 8100;
		}
		return 0;
	}
}
