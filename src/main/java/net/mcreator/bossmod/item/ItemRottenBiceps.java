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
public class ItemRottenBiceps extends ElementsBossMod.ModElement {
	@GameRegistry.ObjectHolder("bossmod:rottenbiceps")
	public static final Item block = null;
	public ItemRottenBiceps(ElementsBossMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRottenBiceps.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bossmod:rottenbiceps", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("rottenbiceps");
			setRegistryName("rottenbiceps");
			this.func_77637_a(TabBossMod.tab);
			this.func_77625_d(64);
		}
	}
}
