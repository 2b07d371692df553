package net.mcreator.bossmod.item;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class ItemMediumRottenbiceps extends ElementsBossMod.ModElement {
	@GameRegistry.ObjectHolder("bossmod:mediumrottenbiceps")
	public static final Item block = null;
	public ItemMediumRottenbiceps(ElementsBossMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemMediumRottenbiceps.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bossmod:mediumrottenbiceps", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mediumrottenbiceps");
			setRegistryName("mediumrottenbiceps");
			this.func_77637_a(TabBossMod.tab);
			this.func_77625_d(64);
		}
	}
}
