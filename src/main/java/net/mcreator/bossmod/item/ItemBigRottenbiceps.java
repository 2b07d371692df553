/*
 * Registers the bigrottenbiceps food item as a mod element. initElements queues a supplier that
 * builds ItemFoodCustom, the registry then fills the static holder by name, and registerModels
 * binds that item to its inventory model on the client. Eating it runs ItemFood's normal handling
 * and then hands the eating player to a procedure.
 */
package net.mcreator.bossmod.item;

import java.util.HashMap;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.mcreator.bossmod.procedure.ProcedureBigRottenbicepsFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemBigRottenbiceps extends ElementsBossMod.ModElement {
	/**
	 * Filled by the registry once an item named bossmod:bigrottenbiceps is registered, and null
	 * before that, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("bossmod:bigrottenbiceps")
	public static final Item block = null;
	public ItemBigRottenbiceps(ElementsBossMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBigRottenbiceps.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bossmod:bigrottenbiceps", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and a 0.4 saturation modifier, giving 4 × 0.4 × 2 = 3.2 saturation
			// per bite; false means wolves won't take it.
			super(4, 0.4F, false);
			func_77655_b("bigrottenbiceps");
			// Must stay bigrottenbiceps to match the holder's path, or the holder stays null.
			setRegistryName("bigrottenbiceps");
			// Lets the player eat it even with a full hunger bar.
			this.func_77848_i();
			this.func_77637_a(TabBossMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// ItemFood's own eaten handling runs before the procedure sees the player.
			super.func_77849_c(itemStack, world, entity);
			// The procedure looks its inputs up by key, and only "entity" is supplied.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBigRottenbicepsFoodEaten.executeProcedure($_dependencies);

		}
	}
}
