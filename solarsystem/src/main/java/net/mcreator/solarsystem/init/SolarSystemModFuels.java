/*
 * Gives the mod's fuel bucket a furnace burn time by handling Forge's burn-time event for each
 * item stack offered as fuel.
 */
package net.mcreator.solarsystem.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SolarSystemModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SolarSystemModItems.FUEL_BUCKET.get()) {
			// Burn time is in ticks; stacks that don't match are left with their default.
			event.setBurnTime(6000);
		}
	}
}
