// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the vanilla tabs the mod adds to, and every tab in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static final Map<ResourceLocation, CreativeModeTab> BY_NAME = new LinkedHashMap<>();
	public static final CreativeModeTab f_256797_ = vanilla();
	public static final CreativeModeTab f_256731_ = vanilla();
	public static final CreativeModeTab f_256776_ = vanilla();
	public static final CreativeModeTab f_256869_ = vanilla();

	private static CreativeModeTab vanilla() {
		CreativeModeTab tab = new CreativeModeTab.Builder().build();
		TABS.add(tab);
		return tab;
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (BY_NAME.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab " + name);
		TABS.add(tab);
	}

	public static CreativeModeTab byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static List<CreativeModeTab> allTabs() {
		return TABS;
	}
}
