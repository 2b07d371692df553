/*
 * Registers waffle, a stackable food in a vanilla creative tab eaten over 30 ticks. The supplier
 * queued in initElements builds ItemFoodCustom, the registry fills the holder by name, and
 * registerModels binds that item to its inventory model on the client.
 */
package net.mcreator.bossmod.item;

import net.mcreator.bossmod.ElementsBossMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class ItemWaffle extends ElementsBossMod.ModElement {
	@GameRegistry.ObjectHolder("bossmod:waffle")
	public static final Item block = null;
	public ItemWaffle(ElementsBossMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemWaffle.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bossmod:waffle", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points and a 0.2 modifier give 1.2 saturation; with no always-edible flag
			// it can only be eaten when the player is hungry.
			super(3, 0.2F, false);
			func_77655_b("waffle");
			setRegistryName("waffle");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Plain eating animation, the same as ItemFood's default.
			return EnumAction.EAT;
		}
	}
}
