package net.mcreator.solarsystem.init;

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
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers these bindings to the
		// main thread. The menu handles resolve here because registries are filled before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_2.get(), Tier2Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_1.get(), Tier1Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_3.get(), Tier3Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_4.get(), Tier4Screen::new);
			MenuScreens.m_96206_(SolarSystemModMenus.TIER_5.get(), Tier5Screen::new);
		});
	}
}
