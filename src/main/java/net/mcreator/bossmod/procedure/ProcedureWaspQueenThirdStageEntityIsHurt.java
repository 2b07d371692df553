package net.mcreator.bossmod.procedure;

import net.mcreator.bossmod.ElementsBossMod;
import net.mcreator.bossmod.entity.EntityWaspWarrior;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBossMod.ModElement.Tag
public class ProcedureWaspQueenThirdStageEntityIsHurt extends ElementsBossMod.ModElement {
	public ProcedureWaspQueenThirdStageEntityIsHurt(ElementsBossMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaspQueenThirdStageEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaspQueenThirdStageEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaspQueenThirdStageEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaspQueenThirdStageEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityLiving entityToSpawn = new EntityWaspWarrior.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_180482_a(world.func_175649_E(new BlockPos(x, y, z)), null);
			world.func_72838_d(entityToSpawn);
		}
	}
}
