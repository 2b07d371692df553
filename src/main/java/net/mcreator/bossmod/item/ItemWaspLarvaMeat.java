/*
 * Registers wasplarvameat, a fast-eaten food in a vanilla creative tab that wolves accept, and
 * whose eaten hook passes the player to a procedure. The supplier queued in initElements builds
 * ItemFoodCustom, the registry fills the holder by name, and registerModels binds the item's
 * inventory model on the client.
 */
package net.mcreator.bossmod.item;

import java.util.HashMap;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.procedure.ProcedureWaspLarvaMeatFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class ItemWaspLarvaMeat extends ElementsBossMod.ModElement {
	/**
	 * Null until an item named bossmod:wasplarvameat is registered.
	 */
	@GameRegistry.ObjectHolder("bossmod:wasplarvameat")
	public static final Item block = null;
	public ItemWaspLarvaMeat(ElementsBossMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemWaspLarvaMeat.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bossmod:wasplarvameat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points and a 0.3 modifier give 3 × 0.3 × 2 = 1.8 saturation; true marks it
			// as wolf food, so tamed wolves can be fed it.
			super(3, 0.3F, true);
			func_77655_b("wasplarvameat");
			setRegistryName("wasplarvameat");
			// Edible even with a full hunger bar, so the procedure can be triggered at any time.
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Vanilla food effects are applied before the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure takes the eater under the "entity" key, the only input it is given.
			$_dependencies.put("entity", entity);
			ProcedureWaspLarvaMeatFoodEaten.executeProcedure($_dependencies);
		}
	}
}
