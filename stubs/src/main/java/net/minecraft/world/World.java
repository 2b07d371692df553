// Stand-in for Minecraft's World (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	// A server world unless isRemote is given.
	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(pos);
	}
}
