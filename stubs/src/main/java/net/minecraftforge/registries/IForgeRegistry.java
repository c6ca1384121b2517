// Stand-in, not Forge's code: a registry: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	IForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }

	public Class<V> getRegistrySuperType() { return type; }

	/**
	 * A nameless entry is stored under a null key here; Forge's registry refuses it.
	 */
	public void register(V value) {
		if (entries.putIfAbsent(((ForgeRegistryEntry<?>) value).getRegistryName(), value) != null)
			throw new IllegalArgumentException("Duplicate registration " + ((ForgeRegistryEntry<?>) value).getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Collection<V> getValues() { return entries.values(); }
}
