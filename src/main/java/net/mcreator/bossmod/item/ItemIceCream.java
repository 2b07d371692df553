/*
 * Registers icecream, a stackable food placed in a vanilla creative tab, consumed over 45 ticks
 * with the drinking animation. The supplier queued in initElements builds ItemFoodCustom, the
 * registry fills the holder, and registerModels binds it to its inventory model.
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
public class ItemIceCream extends ElementsBossMod.ModElement {
	@GameRegistry.ObjectHolder("bossmod:icecream")
	public static final Item block = null;
	public ItemIceCream(ElementsBossMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemIceCream.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bossmod:icecream", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points and a modifier of 2 give 10 × 2 × 2 = 40 saturation, which the
			// player's food level caps; without always-edible it is only eaten when hungry.
			super(10, 2F, false);
			func_77655_b("icecream");
			setRegistryName("icecream");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
