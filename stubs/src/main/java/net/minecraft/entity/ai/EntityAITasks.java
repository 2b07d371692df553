// Stand-in for Minecraft's EntityAITasks (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
		taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	// A task starts when it should execute, keeps running while it should continue, and is updated every tick it runs.
	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using)
				entry.using = entry.action.func_75253_b();
			else if (entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
			}
			if (entry.using)
				entry.action.func_75246_d();
		}
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
