/*
 * On solar_system:the_moon only, queues a task through SolarSystemMod.queueServerWork with 50. The
 * task writes a single EXON item into slot 0 of the player's open menu. The slot is written only
 * when the entity is a ServerPlayer whose open menu is a Supplier that yields a Map of slots; in
 * every other case the task does nothing.
 */
package net.mcreator.solarsystem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.solarsystem.SolarSystemMod;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExonHarvesterRedstoneOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon")))) {
			SolarSystemMod.queueServerWork(50, () -> {
				// Put the harvested item into the first slot of the player's open menu
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _contents = _current.get();
						if (_contents instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(SolarSystemModItems.EXON.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							// m_38946_ is called after the slot write so the menu picks up the new
							// stack.
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		}
	}
}
