package net.mcreator.bossmod.block;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class BlockBeehiveBlock extends ElementsBossMod.ModElement {
	@GameRegistry.ObjectHolder("bossmod:beehiveblock")
	public static final Block block = null;
	public BlockBeehiveBlock(ElementsBossMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("beehiveblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bossmod:beehiveblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("beehiveblock");
			func_149647_a(TabBossMod.tab);
		}
	}
}
