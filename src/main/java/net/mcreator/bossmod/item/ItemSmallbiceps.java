/*
 * Registers the smallbiceps food item as a mod element. initElements queues a supplier that builds
 * ItemFoodCustom, the registry fills the static holder by name, and registerModels binds it to its
 * inventory model on the client. Eating it keeps ItemFood's normal handling and then passes the
 * eating player to a procedure.
 */
package net.mcreator.bossmod.item;

import java.util.HashMap;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.mcreator.bossmod.procedure.ProcedureSmallBicepsFoodEaten;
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
public class ItemSmallbiceps extends ElementsBossMod.ModElement {
	/**
	 * FuelSmallBiceps reads this holder on every fuel check, so renaming the registry name breaks that match
	 * too.
	 */
	@GameRegistry.ObjectHolder("bossmod:smallbiceps")
	public static final Item block = null;
	public ItemSmallbiceps(ElementsBossMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item object is created only when the list's consumer calls it.
		elements.items.add(() -> new ItemSmallbiceps.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bossmod:smallbiceps", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points and a 0.2 modifier give 3 × 0.2 × 2 = 1.2 saturation; false means
			// wolves won't take it.
			super(3, 0.2F, false);
			func_77655_b("smallbiceps");
			// Must match the holder's smallbiceps path, or the holder stays null.
			setRegistryName("smallbiceps");
			// Can be eaten even when hunger is full.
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
			// The base eaten handling runs before the procedure so both effects apply.
			super.func_77849_c(itemStack, world, entity);
			// The procedure reads its inputs by key, and only "entity" is supplied.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSmallBicepsFoodEaten.executeProcedure($_dependencies);

		}
	}
}
