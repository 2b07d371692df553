/*
 * Creates the CROWN armor material and registers a helmet made from it, whose armor tick passes
 * the wearing player to a procedure each time it fires. The static holders receive registered
 * items by name, and registerModels binds the helmet's inventory model on the client.
 */
package net.mcreator.bossmod.item;

import java.util.HashMap;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.mcreator.bossmod.procedure.ProcedureZombieCrownHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class ItemCrown extends ElementsBossMod.ModElement {
	/**
	 * Each holder stays null until an item with that exact registry name is registered.
	 */
	@GameRegistry.ObjectHolder("bossmod:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bossmod:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bossmod:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bossmod:crownboots")
	public static final Item boots = null;
	public ItemCrown(ElementsBossMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Arguments run name, armor texture prefix, durability factor 35, per-slot protection
		// indexed feet, legs, chest, head so the helmet gets 10, enchantability 100 and toughness
		// 1.5; helmet durability works out to 11 × 35 = 385.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CROWN", "bossmod:keleton_crown_", 35,
				new int[]{1, 6, 4, 10}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The base tick behaviour runs first, then the procedure is given the
						// wearer under the "entity" key.
						super.onArmorTick(world, entity, itemstack);
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureZombieCrownHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("crownhelmet").setRegistryName("crownhelmet").func_77637_a(TabBossMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model bound here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bossmod:crownhelmet", "inventory"));
	}
}
