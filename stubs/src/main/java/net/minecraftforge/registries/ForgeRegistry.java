// Stand-in for Forge's ForgeRegistry (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final RegistryNamespaced<ResourceLocation, V> objects;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> objects) {
		this.objects = objects;
	}

	public void register(V value) {
		objects.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return objects.func_82594_a(name);
	}
}
