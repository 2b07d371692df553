// Stand-in for Forge's EntityEntry (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.egg = egg;
		// Unlike Forge's EntityEntry, construction here also records the name in the static NAMES
		// map; a repeated class replaces its earlier name.
		NAMES.put(entityClass, name);
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
