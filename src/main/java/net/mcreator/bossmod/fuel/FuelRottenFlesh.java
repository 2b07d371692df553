package net.mcreator.bossmod.fuel;

import net.mcreator.bossmod.ElementsBossMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

// Rotten Flesh as Fuel
@ElementsBossMod.ModElement.Tag
public class FuelRottenFlesh extends ElementsBossMod.ModElement {
	public FuelRottenFlesh(ElementsBossMod instance) {
		super(instance, 24);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b()) {
			// 100 is one ninth of FuelSmallBiceps' 900, the start of the ninefold steps.
			return 100;
		}
		return 0;
	}
}
