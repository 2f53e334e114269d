// Stand-in for Forge's ForgeRegistry: an IForgeRegistry over the vanilla registry of the same key.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Registry<V> registry;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		// Every lookup goes to the vanilla registry of this key in this stub, while Forge's class
		// keeps its own maps.
		this.registry = Registry.of(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return registry.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.getKey(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.keySet();
	}
}
