package net.mcreator.bossmod.fuel;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemRottenBiceps;
import net.minecraft.item.ItemStack;

// Rotten Biceps as Fuel, a shorter burn; FuelRottenBiceps sorts first and answers for it
@ElementsBossMod.ModElement.Tag
public class FuelRottenBicepsShort extends ElementsBossMod.ModElement {
	public FuelRottenBicepsShort(ElementsBossMod instance) {
		super(instance, 28);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemRottenBiceps.block, 1).func_77973_b()) {
			return 1600;
		}
		// Any item other than the one matched above gets 0 from this element.
		return 0;
	}
}
