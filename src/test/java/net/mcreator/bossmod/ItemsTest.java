package net.mcreator.bossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.bossmod.block.BlockBeehiveBlock;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.mcreator.bossmod.item.ItemBigRottenbiceps;
import net.mcreator.bossmod.item.ItemBoneBrick;
import net.mcreator.bossmod.item.ItemBoneWatBrick;
import net.mcreator.bossmod.item.ItemCrown;
import net.mcreator.bossmod.item.ItemIceCream;
import net.mcreator.bossmod.item.ItemMediumRottenbiceps;
import net.mcreator.bossmod.item.ItemRottenBiceps;
import net.mcreator.bossmod.item.ItemSmallbiceps;
import net.mcreator.bossmod.item.ItemSting;
import net.mcreator.bossmod.item.ItemSuperSting;
import net.mcreator.bossmod.item.ItemWaffle;
import net.mcreator.bossmod.item.ItemWaspLarvaMeat;
import net.mcreator.bossmod.procedure.ProcedureSmallBicepsFoodEaten;
import net.mcreator.bossmod.procedure.ProcedureZombieCrownHelmetTickEvent;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest extends ModHarness {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	private static int burnTime(Item item) {
		return GameRegistry.getFuelValue(new ItemStack(item, 1));
	}

	private void eat(Item food) {
		food.onItemUseFinish(new ItemStack(food, 1), world, player);
	}

	// The first element in sort order that answers gives the burn time.
	@Test
	public void furnaceBurnTimes() {
		assertEquals(100, burnTime(Items.field_151078_bh));
		assertEquals(900, burnTime(ItemSmallbiceps.block));
		assertEquals(8100, burnTime(ItemMediumRottenbiceps.block));
		assertEquals(72900, burnTime(ItemRottenBiceps.block));
		assertEquals(0, burnTime(Items.field_151103_aS));
	}

	@Test
	public void boneWatBrickSmeltsToOneBoneBrick() {
		ItemStack input = new ItemStack(ItemBoneWatBrick.block, 1);
		ItemStack result = GameRegistry.getSmeltingResult(input);
		assertSame(ItemBoneBrick.block, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(input), 0);
	}

	// Each food's procedure runs on the eater.
	@Test
	public void eatingRunsTheFoodsProcedure() {
		player.foodLevel = 0;
		eat(ItemSmallbiceps.block);
		assertEquals(3, player.foodLevel);
		PotionEffect small = player.getActivePotionEffect(MobEffects.field_76420_g);
		eat(ItemBigRottenbiceps.block);
		PotionEffect big = player.getActivePotionEffect(MobEffects.field_76420_g);
		assertTrue(big.amplifier > small.amplifier && big.duration > small.duration);
		assertNull(player.getActivePotionEffect(MobEffects.field_76438_s));
		eat(ItemWaspLarvaMeat.block);
		assertEquals(0, player.getActivePotionEffect(MobEffects.field_76438_s).amplifier);
	}

	@Test
	public void foodsUseTheirOwnActionsAndValues() {
		ItemFood iceCream = (ItemFood) ItemIceCream.block;
		assertEquals(EnumAction.DRINK, iceCream.func_77661_b(null));
		assertEquals(45, iceCream.func_77626_a(null));
		assertEquals(10, iceCream.healAmount);
		assertEquals(EnumAction.EAT, ItemWaffle.block.func_77661_b(null));
		assertEquals(30, ItemWaffle.block.func_77626_a(null));
		assertEquals(10, ItemWaspLarvaMeat.block.func_77626_a(null));
		assertTrue(((ItemFood) ItemWaspLarvaMeat.block).isWolfsFavoriteMeat);
		assertTrue(((ItemFood) ItemSmallbiceps.block).alwaysEdible);
		assertEquals(0.4F, ((ItemFood) ItemBigRottenbiceps.block).saturationModifier, 0);
	}

	// A procedure missing its dependency reports it.
	@Test
	public void procedureWithoutItsEntityReportsIt() {
		assertEquals("Failed to load dependency entity for procedure SmallBicepsFoodEaten!",
				stderrOf(() -> ProcedureSmallBicepsFoodEaten.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure ZombieCrownHelmetTickEvent!",
				stderrOf(() -> ProcedureZombieCrownHelmetTickEvent.executeProcedure(new HashMap<>())));
	}

	@Test
	public void wornCrownGivesSpeedAndWeakness() {
		ItemArmor crown = (ItemArmor) ItemCrown.helmet;
		crown.onArmorTick(world, player, ItemStack.field_190927_a);
		assertNull(player.getActivePotionEffect(MobEffects.field_76424_c));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(crown, 1));
		crown.onArmorTick(world, player, player.field_71071_by.field_70460_b.get(3));
		for (PotionEffect effect : new PotionEffect[]{player.getActivePotionEffect(MobEffects.field_76424_c),
				player.getActivePotionEffect(MobEffects.field_76437_t)}) {
			assertEquals(80, effect.duration);
			assertEquals(2, effect.amplifier);
		}
	}

	@Test
	public void crownInAnotherSlotGivesNothing() {
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemCrown.helmet, 1));
		((ItemArmor) ItemCrown.helmet).onArmorTick(world, player, ItemStack.field_190927_a);
		assertNull(player.getActivePotionEffect(MobEffects.field_76437_t));
	}

	@Test
	public void modTabHoldsTheItemsThatNameIt() {
		for (Item item : new Item[]{ItemSmallbiceps.block, ItemBigRottenbiceps.block, ItemCrown.helmet, ItemMediumRottenbiceps.block,
				ItemRottenBiceps.block, ItemBoneBrick.block, ItemBoneWatBrick.block, ItemSting.block, ItemSuperSting.block,
				Item.func_150898_a(BlockBeehiveBlock.block)})
			assertSame(item.getRegistryName().toString(), TabBossMod.tab, item.tab);
		assertSame(CreativeTabs.field_78039_h, ItemIceCream.block.tab);
	}
}
