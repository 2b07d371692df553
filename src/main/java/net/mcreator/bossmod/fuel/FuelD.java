package net.mcreator.bossmod.fuel;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemRottenBiceps;
import net.minecraft.item.ItemStack;

@ElementsBossMod.ModElement.Tag
public class FuelD extends ElementsBossMod.ModElement {
	public FuelD(ElementsBossMod instance) {
		super(instance, 28);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemRottenBiceps.block, (int) (1)).func_77973_b()) {
			return 1600;
		}
		// Any item other than the one matched above gets 0 from this element.
		return 0;
	}
}
