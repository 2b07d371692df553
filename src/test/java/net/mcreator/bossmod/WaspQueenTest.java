/*
 * Checks the wasp queen's stage chain. Killing the first or second stage spawns the next stage
 * plus a guard mob at the whole-block death position, and killing the last stage leaves the super
 * sting as its drop. Each stage must hit a nearby player and shoot an arrow. The death procedure
 * must add nothing on a client world and must print its missing-dependency message when no world
 * is given.
 */
package net.mcreator.bossmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.bossmod.entity.EntityWaspDrone;
import net.mcreator.bossmod.entity.EntityWaspQueen;
import net.mcreator.bossmod.entity.EntityWaspQueenSecondStage;
import net.mcreator.bossmod.entity.EntityWaspQueenThirdStage;
import net.mcreator.bossmod.entity.EntityWaspWarrior;
import net.mcreator.bossmod.item.ItemSuperSting;
import net.mcreator.bossmod.procedure.ProcedureWaspQueenEntityDies;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class WaspQueenTest extends ModHarness {
	/**
	 * Compares with ==, so the position must match exactly; the whole numbers used below make that
	 * possible.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertTrue(entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z);
	}

	// Each death brings the next stage and its guard at the same place.
	@Test
	public void killingTheQueenBringsEachStageInTurn() {
		World world = new World();
		spawn(world, "waspqueen", 10.5, 70.2, 20.9).func_70097_a(GENERIC, 100);
		EntityWaspQueenSecondStage.EntityCustom second = inWorld(world, EntityWaspQueenSecondStage.EntityCustom.class).get(0);
		// A death at 10.5, 70.2, 20.9 must give 10, 70, 20 for both the next stage and its drone.
		assertAt(second, 10, 70, 20);
		assertAt(inWorld(world, EntityWaspDrone.EntityCustom.class).get(0), 10, 70, 20);
		second.func_70097_a(GENERIC, 100);
		EntityWaspQueenThirdStage.EntityCustom third = inWorld(world, EntityWaspQueenThirdStage.EntityCustom.class).get(0);
		assertAt(third, 10, 70, 20);
		assertEquals(1, inWorld(world, EntityWaspWarrior.EntityCustom.class).size());
		third.func_70097_a(GENERIC, 100);
		assertEquals(Arrays.asList(ItemSuperSting.block), drops(world));
	}

	@Test
	public void everyStageShootsAndStrikesInReach() {
		String[] stages = {"waspqueen", "waspqueensecondstage", "waspqueenthirdstage"};
		// Expected melee damage for each stage: the player starts at 20, so after one tick 10
		// damage leaves 10 and 20 leaves 0.
		int[] attackDamage = {10, 10, 20};
		for (int i = 0; i < stages.length; i++) {
			// Each stage gets a new world, so the single arrow counted below comes from this
			// stage's shot.
			World world = new World();
			EntityPlayerMP player = put(world, new EntityPlayerMP(world), 2, 64, 0);
			EntityMob queen = spawn(world, stages[i], 0, 64, 0);
			queen.func_70071_h_();
			assertEquals(stages[i], 20 - attackDamage[i], player.func_110143_aJ(), 0);
			((IRangedAttackMob) queen).func_82196_d(player, 1);
			assertEquals(1, inWorld(world, EntityTippedArrow.class).size());
		}
	}

	@Test
	public void noStageComesOnTheClientOrWithoutAPlace() {
		World client = new World(true);
		spawn(client, "waspqueen", 0, 64, 0).func_70097_a(GENERIC, 100);
		// On the client the death adds nothing, so the world list keeps its single entry.
		assertEquals(1, client.field_72996_f.size());
		// Gives only x, y and z with no world key, so the procedure must report the missing world
		// dependency on System.err.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		assertEquals("Failed to load dependency world for procedure WaspQueenEntityDies!",
				stderrOf(() -> ProcedureWaspQueenEntityDies.executeProcedure(noWorld)));
	}
}
