/*
 * Spawns each mod mob through the harness into a new World and checks how it behaves: ranged
 * attacks leave arrows in that world, some damage sources and falls are refused, boss bars follow
 * health and tracked players, melee mobs pick and hit targets, and a killed mob leaves exactly its
 * item drops. JUnit builds a new test instance for each test method, so the world field is fresh
 * each time and entities from one test never show up in another test's inWorld or drops lists.
 */
package net.mcreator.bossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.bossmod.entity.EntitySkeletonBoss;
import net.mcreator.bossmod.entity.EntitySkeletonWarrior;
import net.mcreator.bossmod.entity.EntityWaspDrone;
import net.mcreator.bossmod.entity.EntityWaspLarva;
import net.mcreator.bossmod.entity.EntityZombieBoss;
import net.mcreator.bossmod.item.ItemCrown;
import net.mcreator.bossmod.item.ItemRottenBiceps;
import net.mcreator.bossmod.item.ItemSting;
import net.mcreator.bossmod.item.ItemWaspLarvaMeat;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Launcher;

public class MobsTest extends ModHarness {
	private final World world = new World();

	@Test
	public void skeletonBossShootsShrugsOffPotionsShowsItsBarAndDropsTheCrown() throws Exception {
		EntitySkeletonBoss.EntityCustom boss = spawn(world, "skeletonboss", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10, 64, 0, 0, 0);
		assertEquals(100, boss.func_110143_aJ(), 0);
		// The player stands 10 blocks along +x at the same height, so the arrow from the ranged
		// attack must move along +x with no z part.
		boss.func_82196_d(player, 1);
		EntityTippedArrow arrow = inWorld(world, EntitySkeletonBoss.EntityArrowCustom.class).get(0);
		assertTrue(arrow.motionX > 0 && Math.abs(arrow.motionZ) < 1e-9);
		// A magic source whose direct entity is a potion must be refused (false) and must leave
		// all 100 health.
		assertFalse(boss.func_70097_a(new DamageSource("indirectMagic", new EntityPotion(world)), 40));
		assertEquals(100, boss.func_110143_aJ(), 0);
		// 25 generic damage out of 100 leaves 75, so once the bar is read after the tick below it
		// must show 75 / 100 = 0.75.
		boss.func_70097_a(GENERIC, 25);
		boss.func_184178_b(player);
		boss.func_70071_h_();
		BossInfoServer bar = (BossInfoServer) read(boss, "bossInfo");
		assertEquals(0.75F, bar.percent, 1e-6);
		assertEquals(BossInfo.Color.WHITE, bar.color);
		// After func_184178_b the bar's player set must be exactly this player; after
		// func_184203_c it must be empty again.
		assertEquals(Collections.singleton(player), bar.players);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		// 100 more damage takes the remaining 75 below zero, so the boss dies and the crown helmet
		// must be its only drop.
		boss.func_70097_a(GENERIC, 100);
		assertEquals(Arrays.asList(ItemCrown.helmet), drops(world));
	}

	@Test
	public void zombieBossIgnoresFallsAndDropsRottenBiceps() throws Exception {
		EntityZombieBoss.EntityCustom boss = spawn(world, "zombieboss", 0, 64, 0);
		// Both the refused damage source and the 30-block fall with multiplier 1 must leave all
		// 200 health.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 50));
		boss.func_180430_e(30, 1);
		assertEquals(200, boss.func_110143_aJ(), 0);
		boss.func_70097_a(GENERIC, 50);
		boss.func_70071_h_();
		BossInfoServer bar = (BossInfoServer) read(boss, "bossInfo");
		// 50 out of 200 leaves 150 / 200 = 0.75, the same fraction as the skeleton boss test, but
		// with a green bar.
		assertEquals(0.75F, bar.percent, 1e-6);
		assertEquals(BossInfo.Color.GREEN, bar.color);
		boss.func_70097_a(GENERIC, 200);
		assertEquals(Arrays.asList(ItemRottenBiceps.block), drops(world));
	}

	@Test
	public void skeletonWarriorShootsAndDropsABone() {
		EntitySkeletonWarrior.EntityCustom warrior = spawn(world, "skeletonwarrior", 0, 64, 0);
		warrior.func_82196_d(new EntityPlayer(world), 1);
		// Exactly one arrow, because the world is new for this test.
		assertEquals(1, inWorld(world, EntitySkeletonWarrior.EntityArrowCustom.class).size());
		warrior.func_70097_a(GENERIC, 20);
		assertEquals(Arrays.asList(Items.field_151103_aS), drops(world));
	}

	@Test
	public void rebelSkeletonHuntsAndStrikesTheSkeletonBoss() {
		EntityLiving rebel = spawn(world, "rebelskeleton", 0, 64, 0);
		spawn(world, "zombieboss", 1, 64, 0);
		// The zombie boss at x=1 is nearer than the skeleton boss at x=1.2, so targeting the
		// skeleton boss after one tick shows that distance alone does not pick the target.
		EntityLiving boss = spawn(world, "skeletonboss", 1.2, 64, 0);
		rebel.func_70071_h_();
		assertSame(boss, rebel.func_70638_az());
		// One hit in that tick takes the skeleton boss from 100 to 96.
		assertEquals(96, boss.func_110143_aJ(), 0);
	}

	@Test
	public void waspDroneFliesAtAndStrikesAPlayerInReach() {
		EntityWaspDrone.EntityCustom drone = spawn(world, "waspdrone", 0, 64, 0);
		// The player is one block away, inside reach, so a single tick must be enough to target,
		// steer and strike.
		EntityPlayer player = put(world, new EntityPlayer(world), 1, 64, 0);
		drone.func_70071_h_();
		assertTrue(drone.hasNoGravity());
		assertSame(player, drone.func_70638_az());
		EntityMoveHelper move = drone.func_70605_aq();
		// The move helper must be active and aimed at the player's x and at the player's eye
		// height above y=64.
		assertTrue(move.func_75640_a() && move.posX == 1 && move.posY == 64.0 + player.func_70047_e());
		// One strike takes 2 off the player's 20 health.
		assertEquals(18, player.func_110143_aJ(), 0);
		// A 40-block fall must cost nothing, leaving the drone at its full 10 health.
		drone.func_180430_e(40, 1);
		assertEquals(10, drone.func_110143_aJ(), 0);
		PathNavigate wander = drone.func_70661_as();
		// The wander target must stay within 16 blocks of the spawn point on each axis.
		assertTrue(Math.abs(wander.targetX) <= 16 && Math.abs(wander.targetY - 64) <= 16 && Math.abs(wander.targetZ) <= 16);
	}

	@Test
	public void waspDroneOutOfReachOnlyClosesIn() {
		EntityWaspDrone.EntityCustom drone = spawn(world, "waspdrone", 0, 64, 0);
		// At 3 blocks the player is out of reach: two ticks only steer the drone toward x=3, and
		// the player keeps all 20 health.
		EntityPlayer player = put(world, new EntityPlayer(world), 3, 64, 0);
		drone.func_70071_h_();
		drone.func_70071_h_();
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(3, drone.func_70605_aq().posX, 0);
	}

	@Test
	public void waspWarriorDropsAStingAndGuardsDungeons() {
		spawn(world, "waspwarrior", 0, 64, 0).func_70097_a(GENERIC, 20);
		assertEquals(Arrays.asList(ItemSting.block), drops(world));
		// The dungeon mob weight registered under bossmod:waspwarrior must be 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("bossmod:waspwarrior")));
	}

	@Test
	public void waspLarvaHasItsOwnSoundsAndDropsItsMeat() {
		EntityWaspLarva.EntityCustom larva = spawn(world, "wasplarva", 0, 64, 0);
		// 3 health means the 3 generic damage below kills the larva in one hit.
		assertEquals(3, larva.func_110143_aJ(), 0);
		// Each sound getter must return the very object registered under its name.
		assertSame(Launcher.sounds.getValue(new ResourceLocation("bossmod:ambientlarva")), larva.func_184639_G());
		assertSame(Launcher.sounds.getValue(new ResourceLocation("bossmod:hurtlarva")), larva.func_184601_bQ(GENERIC));
		assertSame(Launcher.sounds.getValue(new ResourceLocation("bossmod:deathlarva")), larva.func_184615_bR());
		larva.func_70097_a(GENERIC, 3);
		assertEquals(Arrays.asList(ItemWaspLarvaMeat.block), drops(world));
	}
}
