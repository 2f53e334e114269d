// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod names, registered in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268425_ = register("thrown");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
