// The stand-in host's launcher (stubs/): loads the mod on the client side as Forge does; not Forge's code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/** Tests load the mod through {@link #load()}, once per JVM. */
public class Launcher {
	public static String modId = "minecraft";
	public static Object mod;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Block>());
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome.field_185377_q);
	public static final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, EntityEntry>());
	public static final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>(SoundEvent.field_187505_a);
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(blocks, items, biomes, entities, sounds);
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load();
		String[] titles = {"Blocks", "Items", "Biomes", "Entities", "Sounds"};
		for (int i = 0; i < titles.length; i++)
			System.out.println(titles[i] + ": " + registries.get(i).objects.func_148742_b());
		System.out.println("Renderers: " + RenderingRegistry.factories.keySet());
		List<ResourceLocation> models = new ArrayList<>();
		ModelLoader.models.keySet().forEach(item -> models.add(item.getRegistryName()));
		System.out.println("Item models: " + models);
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		classes = scan();
		// Only the first @Mod class found is loaded, while Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(cls -> cls.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		callHandlers(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		post(Block.class, blocks);
		post(Item.class, items);
		post(Biome.class, biomes);
		post(EntityEntry.class, entities);
		post(SoundEvent.class, sounds);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(new FMLInitializationEvent());
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void post(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		fillHolders();
	}

	private static void callHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Sets each static final @ObjectHolder field to the registered object of that name and type.
	private static void fillHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(cls);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}

	// The classes on the class path outside the host's packages, from directories and jars.
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources("");
		for (URL root : Collections.list(roots))
			if (root.getProtocol().equals("file")) {
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(file -> names.add(dir.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (entry.endsWith(".jar"))
				try (JarFile jar = new JarFile(entry)) {
					jar.stream().forEach(file -> names.add(file.getName()));
				}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("org/junit/")
					&& !name.contains("module-info"))
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return found;
	}
}
