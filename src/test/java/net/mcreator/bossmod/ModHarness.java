/*
 * Base class for the mod's tests: it calls the launcher's load before each test class runs, then
 * offers helpers to spawn registered mobs at a place, list a world's entities by type, collect
 * item drops, capture System.err and read private fields by reflection. Subclasses pass their own
 * World to each helper, so the helpers keep no world state of their own.
 */
package net.mcreator.bossmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

/** Loads the mod through the stand-in's launcher once per JVM and makes its registered mobs. */
public abstract class ModHarness {
	/**
	 * A damage source with no entity, shared by subclasses for plain hits.
	 */
	protected static final DamageSource GENERIC = new DamageSource("generic", null);

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	protected static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		// Looks up the entity entry by its bossmod name and builds a new instance in the world;
		// because the cast to T is unchecked, a wrong T fails only at the caller's assignment with
		// a ClassCastException.
		return put(world, (T) Launcher.entities.getValue(new ResourceLocation("bossmod", name)).newInstance(world), x, y, z);
	}

	protected static <T extends Entity> T put(World world, T entity, double x, double y, double z) {
		// Sets the position before the entity is added to the world, so it is already at x, y, z
		// when added.
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	protected static <T> List<T> inWorld(World world, Class<T> type) {
		// Keeps the order of the world's entity list, so get(0) is the first matching entity that
		// was added.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	protected static List<Item> drops(World world) {
		// Keeps only each dropped stack's item, so stack sizes are lost.
		return inWorld(world, EntityItem.class).stream().map(item -> item.getItem().func_77973_b()).collect(Collectors.toList());
	}

	/** What the call writes on System.err, which is put back after. */
	protected static String stderrOf(Runnable call) {
		PrintStream original = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			call.run();
		} finally {
			System.setErr(original);
		}
		// trim removes the trailing line break that println adds, so callers can compare bare
		// text.
		return written.toString().trim();
	}

	protected static Object read(Object target, String name) throws ReflectiveOperationException {
		// Walks from the runtime class up through its superclasses, so a private field declared in
		// a parent, such as bossInfo or head, is still found; if a name repeats, the one nearest
		// the subclass wins.
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
