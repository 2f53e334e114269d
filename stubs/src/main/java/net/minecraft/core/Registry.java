// Stand-in for Minecraft's Registry: values by id in registration order; the root keeps every registry by its key.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static synchronized Collection<Registry<?>> all() {
		return java.util.List.copyOf(ROOT.values());
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Accepted at any time: Minecraft's registries throw once frozen, but this stub never freezes.
	 */
	public T register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, new Holder.Reference<>(ResourceKey.m_135785_(key, id), value));
		return value;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = entries.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, Holder.Reference<T>> entry : entries.entrySet())
			if (entry.getValue().m_203334_() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> holder = entries.get(id.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}
}
