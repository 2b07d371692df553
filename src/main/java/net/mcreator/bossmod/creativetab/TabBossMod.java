package net.mcreator.bossmod.creativetab;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemCrown;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class TabBossMod extends ElementsBossMod.ModElement {
	public TabBossMod(ElementsBossMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbossmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrown.helmet, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
