/*
 * On solar_system:the_moon, queues two tasks through SolarSystemMod.queueServerWork, one with 20
 * and one with 30. The first writes 9 DUSTON into slot 0 of the player's open menu and the second
 * writes 3 EXON into that same slot. Each task repeats the ServerPlayer, Supplier and Map checks
 * when it runs, so a menu closed in between makes that task do nothing.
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

public class ExonHarvesterUpdateTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon")))) {
			SolarSystemMod.queueServerWork(20, () -> {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _contents = _current.get();
						if (_contents instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(SolarSystemModItems.DUSTON.get());
							// With count 9 here and 3 in the second task, whichever task runs
							// second decides what stays in slot 0, because both write the same
							// slot.
							_setstack.m_41764_(9);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		}
		// Same dimension test as above, evaluated separately; the entity's level is read again but
		// cannot differ within this one call.
		if (entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_moon")))) {
			SolarSystemMod.queueServerWork(30, () -> {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _contents = _current.get();
						if (_contents instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(SolarSystemModItems.EXON.get());
							_setstack.m_41764_(3);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		}
	}
}
