/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that opening a
 * menu of that type on the client builds the matching screen. Forge finds the class through the
 * mod event bus annotation, and its single handler runs during client setup. Every binding reads a
 * menu handle from SolarSystemModMenus, so those entries must already be registered when the
 * queued work runs.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.client.gui.Bookpg1Screen;
import net.mcreator.solarsystem.client.gui.Bookpg2Screen;
import net.mcreator.solarsystem.client.gui.Bookpg3Screen;
import net.mcreator.solarsystem.client.gui.ERRORScreen;
import net.mcreator.solarsystem.client.gui.ExonGeneratorScreen;
import net.mcreator.solarsystem.client.gui.HoldonGuiScreen;
import net.mcreator.solarsystem.client.gui.InfoEarthScreen;
import net.mcreator.solarsystem.client.gui.InfoMarsScreen;
import net.mcreator.solarsystem.client.gui.InfoMoonScreen;
import net.mcreator.solarsystem.client.gui.InfooverworldScreen;
import net.mcreator.solarsystem.client.gui.ReactorguiScreen;
import net.mcreator.solarsystem.client.gui.SnappercrackSmasherGuiScreen;
import net.mcreator.solarsystem.client.gui.Tier1Screen;
import net.mcreator.solarsystem.client.gui.Tier2Screen;
import net.mcreator.solarsystem.client.gui.Tier3Screen;
import net.mcreator.solarsystem.client.gui.Tier4Screen;
import net.mcreator.solarsystem.client.gui.Tier5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only for the same reason as the models, since screen classes do not exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SolarSystemModScreens {
	// The handler returns as soon as the task is queued, so the bindings exist only after that
	// task has run on the main thread.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers these bindings to the
		// main thread. The menu handles resolve here because registries are filled before client
		// setup.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference for its screen. The calls
			// are independent of one another, so their order here does not change the result.
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_2.get(), Tier2Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_1.get(), Tier1Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_3.get(), Tier3Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_4.get(), Tier4Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_5.get(), Tier5Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.EXON_GENERATOR.get(), ExonGeneratorScreen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.INFOOVERWORLD.get(), InfooverworldScreen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.INFO_MARS.get(), InfoMarsScreen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.INFO_MOON.get(), InfoMoonScreen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.INFO_EARTH.get(), InfoEarthScreen::new);
			// The ERROR menu is bound exactly like the others, with no special handling.
			MenuScreens.m_96206_(SolarSystemModMenus.ERROR.get(), ERRORScreen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.BOOKPG_1.get(), Bookpg1Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.BOOKPG_2.get(), Bookpg2Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.BOOKPG_3.get(), Bookpg3Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.HOLDON_GUI.get(), HoldonGuiScreen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.SNAPPERCRACK_SMASHER_GUI.get(), SnappercrackSmasherGuiScreen::new);
			// A menu added to SolarSystemModMenus gets a screen from this class only if it also
			// gets a line like these.
			MenuScreens.m_96206_(SolarSystemModMenus.REACTORGUI.get(), ReactorguiScreen::new);
		});
	}
}
