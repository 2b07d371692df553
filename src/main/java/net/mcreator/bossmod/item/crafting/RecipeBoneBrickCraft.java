/*
 * Registers a furnace recipe at mod initialization that turns one ItemBoneWatBrick.block into one
 * ItemBoneBrick.block and awards 1.0 experience. The constructor only passes the shared
 * ElementsBossMod instance and 29 to the base element.
 */
package net.mcreator.bossmod.item.crafting;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.item.ItemBoneBrick;
import net.mcreator.bossmod.item.ItemBoneWatBrick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBossMod.ModElement.Tag
public class RecipeBoneBrickCraft extends ElementsBossMod.ModElement {
	public RecipeBoneBrickCraft(ElementsBossMod instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBoneWatBrick.block, 1), new ItemStack(ItemBoneBrick.block, 1), 1.0F);
	}
}
