/*
 * Checks the wasp hive biome: its block states, spawn lists, biome manager and dictionary entries,
 * and two exact int results. It then checks that each resource named by living renderers, item
 * models, the armor texture and the registered sounds is present under /assets on the classpath.
 * It also checks that two mod models turn their head from the yaw and pitch they are given. exists
 * only asks the class loader whether the path is there, so these checks show the files are
 * packaged, not that their contents load.
 */
package net.mcreator.bossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;

import net.mcreator.bossmod.block.BlockBeehiveBlock;
import net.mcreator.bossmod.entity.EntitySkeletonBoss;
import net.mcreator.bossmod.entity.EntityWaspDrone;
import net.mcreator.bossmod.entity.EntityWaspWarrior;
import net.mcreator.bossmod.world.biome.BiomeWaspHive;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;

public class WorldTest extends ModHarness {
	private static boolean exists(String namespace, String path) {
		// The leading slash makes the path start at the classpath root, so bossmod and
		// sounds/wasp_fly.ogg give /assets/bossmod/sounds/wasp_fly.ogg.
		return WorldTest.class.getResource("/assets/" + namespace + "/" + path) != null;
	}

	@Test
	public void waspHiveIsBuiltOfBeehiveBlocksAndSpawnsOnlyWasps() {
		Biome biome = BiomeWaspHive.biome;
		// Both biome block-state fields must come from the beehive block.
		assertSame(BlockBeehiveBlock.block, biome.field_76752_A.func_177230_c());
		assertSame(BlockBeehiveBlock.block, biome.field_76753_B.func_177230_c());
		List<Biome.SpawnListEntry> monsters = biome.getSpawnableList(EnumCreatureType.MONSTER);
		// Exactly four monster entries, each for the drone or the warrior class; the three other
		// creature types must have no entries.
		assertEquals(4, monsters.size());
		for (Biome.SpawnListEntry entry : monsters)
			assertTrue(entry.entityClass == EntityWaspDrone.EntityCustom.class || entry.entityClass == EntityWaspWarrior.EntityCustom.class);
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.CREATURE, EnumCreatureType.AMBIENT, EnumCreatureType.WATER_CREATURE})
			assertTrue(biome.getSpawnableList(type).isEmpty());
		// get(0) expects the wasp hive to be the first desert entry, added with weight 100.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, desert.biome);
		assertEquals(100, desert.itemWeight);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SPOOKY));
		// Exact ints the two biome methods must return, for a null position and for 0.5.
		assertEquals(-8818375, biome.func_180627_b(null));
		assertEquals(-7370128, biome.func_76731_a(0.5F));
	}

	// What the renderers, models and sounds name is shipped.
	@Test
	public void namedResourcesExist() throws Exception {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.factories.entrySet()) {
			Render<?> render = factory.getValue().createRenderFor(new RenderManager());
			// Only living renderers are checked; any other renderer is skipped.
			if (!(render instanceof RenderLiving))
				continue;
			// Looks the method up on Render, where it is declared abstract; invoke still runs the
			// renderer's override, which gets a null entity, so the texture must not depend on the
			// entity.
			java.lang.reflect.Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertTrue(location.toString(), exists(location.getNamespace(), location.getPath()));
		}
		for (ResourceLocation model : ModelLoader.models.values())
			assertTrue(model.toString(), exists(model.getNamespace(), "models/item/" + model.getPath() + ".json"));
		assertTrue(exists("bossmod", "textures/models/armor/keleton_crown__layer_1.png"));
		// The \A delimiter matches only at the start of the input, so next() returns the whole
		// file as one string.
		try (InputStream in = WorldTest.class.getResourceAsStream("/assets/bossmod/sounds.json"); Scanner text = new Scanner(in).useDelimiter("\\A")) {
			String sounds = text.next();
			for (SoundEvent sound : Launcher.sounds.objects) {
				// Each registered sound's path must appear in quotes somewhere in sounds.json and
				// must have an .ogg file of the same name.
				assertTrue(sounds.contains("\"" + sound.soundName.getPath() + "\""));
				assertTrue(exists("bossmod", "sounds/" + sound.soundName.getPath() + ".ogg"));
			}
		}
	}

	@Test
	public void modelTurnsItsHeadByTheYawGiven() throws Exception {
		for (ModelBase model : Arrays.asList(new EntitySkeletonBoss.Modelskeleton(), new EntityWaspDrone.Modeldrone())) {
			// Yaw 90 and pitch 45 must become pi/2 in field_78796_g and pi/4 in field_78795_f,
			// which is degrees times pi/180; the entity passed is null, so the models must not
			// read it.
			model.func_78087_a(0, 0, 0, 90, 45, 0.0625F, null);
			ModelRenderer head = (ModelRenderer) read(model, "head");
			assertEquals(Math.PI / 2, head.field_78796_g, 1e-5);
			assertEquals(Math.PI / 4, head.field_78795_f, 1e-5);
		}
	}
}
