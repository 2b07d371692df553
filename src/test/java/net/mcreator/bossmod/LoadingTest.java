/*
 * Checks, after the harness has loaded the mod, that the launcher's block, item, entity, biome and
 * sound registries hold what the mod elements add under bossmod names. Registered objects must be
 * the same instances as the static fields of the mod classes. The stack the creative tab's
 * func_78016_d returns must hold the crown helmet. The element list must follow its compareTo
 * order, the render factory count must match the entity count, and each item must have an
 * inventory model location.
 */
package net.mcreator.bossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.bossmod.block.BlockBeehiveBlock;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.mcreator.bossmod.item.ItemCrown;
import net.mcreator.bossmod.world.biome.BiomeWaspHive;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;

public class LoadingTest extends ModHarness {
	/**
	 * Builds an id in the bossmod namespace, so name("wasphive") gives bossmod:wasphive.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("bossmod", path);
	}

	// The elements are found, sorted and registered, and the holders filled.
	@Test
	public void loadRegistersWhatTheElementsAddAndFillsTheHolders() {
		assertEquals("[bossmod:beehiveblock]", Launcher.blocks.objects.func_148742_b().toString());
		// Exact totals (13 items, 15 entities), so adding or removing an element breaks these
		// counts until they are updated; the ten mobs below are only a subset of the 15 entities.
		assertEquals(13, Launcher.items.objects.func_148742_b().size());
		assertEquals(15, Launcher.entities.objects.func_148742_b().size());
		for (String mob : new String[]{"skeletonboss", "zombieboss", "skeletonwarrior", "rebelskeleton", "waspdrone", "waspwarrior", "wasplarva",
				"waspqueen", "waspqueensecondstage", "waspqueenthirdstage"})
			assertNotNull(mob, Launcher.entities.getValue(name(mob)));
		assertEquals("[bossmod:wasphive]", Launcher.biomes.objects.func_148742_b().toString());
		for (String sound : new String[]{"ambientlarva", "hurtlarva", "deathlarva", "wasp_fly"})
			assertNotNull(sound, Launcher.sounds.getValue(name(sound)));
		assertSame(Launcher.items.getValue(name("crownhelmet")), ItemCrown.helmet);
		assertSame(Launcher.blocks.getValue(name("beehiveblock")), BlockBeehiveBlock.block);
		assertSame(Launcher.biomes.getValue(name("wasphive")), BiomeWaspHive.biome);
		assertSame(ItemCrown.helmet, TabBossMod.tab.func_78016_d().func_77973_b());
		List<ElementsBossMod.ModElement> elements = ((BossMod) Launcher.mod).elements.elements;
		// Checking each element against the one before it is enough to prove the whole list is in
		// nondecreasing order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		assertEquals(15, RenderingRegistry.factories.size());
		for (Item item : Launcher.items.objects)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}
}
