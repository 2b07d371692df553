/*
 * Defines and registers a custom biome named Wasp Hive. initElements queues a BiomeGenCustom
 * factory in elements.biomes. After registration, the ObjectHolder field receives the registered
 * instance, and init then tags it SPOOKY, makes it a spawn biome and adds it to the desert biome
 * list with weight 100. The biome replaces its inherited spawn lists with two wasp entries.
 */
package net.mcreator.bossmod.world.biome;

import java.util.Random;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.block.BlockBeehiveBlock;
import net.mcreator.bossmod.entity.EntityWaspDrone;
import net.mcreator.bossmod.entity.EntityWaspWarrior;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossMod.ModElement.Tag
public class BiomeWaspHive extends ElementsBossMod.ModElement {
	@GameRegistry.ObjectHolder("bossmod:wasphive")
	public static final BiomeGenCustom biome = null;

	public BiomeWaspHive(ElementsBossMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SPOOKY);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 100));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Wasp Hive").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-13027025).func_185400_d(0.2F).func_185410_a(0.6F));
			setRegistryName("wasphive");
			// Both block-state fields take the same state from BlockBeehiveBlock.block, so that
			// block must already exist when this constructor runs.
			field_76752_A = BlockBeehiveBlock.block.func_176223_P();
			field_76753_B = BlockBeehiveBlock.block.func_176223_P();
			// One flag is set false and ten counters on field_76760_I are set to zero, overriding
			// the values inherited from Biome.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so field_76761_J ends up holding only the
			// two wasp entries and the other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. Because the weights are equal,
			// either wasp type is about equally likely to be picked from this list.
			field_76761_J.add(new Biome.SpawnListEntry(EntityWaspDrone.EntityCustom.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityWaspWarrior.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns one fixed color for every position and ignores pos, and the next method does
			// the same.
			return -8818375;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -8818375;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so this color is constant.
			return -7370128;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and always returns the inherited field_76758_O generator.
			return field_76758_O;
		}
	}
}
