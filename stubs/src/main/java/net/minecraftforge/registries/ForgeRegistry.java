// Stand-in for Minecraft with Forge: the registry kept by the host, entries in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(Class<V> type, String name) {
		this.type = type;
		this.name = name;
	}

	/**
	 * The registry's own name, for listing it.
	 */
	public String getName() {
		return name;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Cannot register null in registry " + name);
		if (!type.isInstance(value))
			throw new IllegalArgumentException("Cannot register " + value + " in registry " + name + ": not a " + type.getName());
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Cannot register " + value + " in registry " + name + ": it has no registry name");
		V old = entries.get(key);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("Registry " + name + " already holds " + key);
		if (keys.containsKey(value))
			throw new IllegalStateException("Registry " + name + " already holds " + value + " as " + keys.get(value));
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// A missing key gives null here for every registry, unlike Forge, which returns the
		// registry's default entry, such as air for blocks, where one is set.
		return entries.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(entries.values()));
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
