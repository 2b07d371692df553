// Stand-in for Forge's IFuelHandler (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
