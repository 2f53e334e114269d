/*
 * Decides what breaking the Vesta ore block drops, based on the stack returned by m_21205_(). Only
 * a qualifying PickaxeItem yields anything: enchantment f_44987_ gives a random number of ingots,
 * f_44985_ gives the ore block itself, and otherwise one ingot drops. Drops are spawned only when
 * the world is a ServerLevel.
 */
package net.mcreator.solarsystem.procedures;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class VestaOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead. The tier's m_6604_()
		// value must exceed 1.99, so 2 passes and 1 fails, and an item that is not a TieredItem
		// counts as 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tierItem ? _tierItem.m_43314_().m_6604_() : 0) > 1.99) {
			// f_44987_ is tested first, so a tool carrying both enchantments always takes this
			// branch and never drops the ore block.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) > -1) {
				// The bound is drawn once from 1 to the enchantment level, so at least one ingot and at
				// most that level drop. At level 3 that is 1 to 3 ingots.
				int ingots = Mth.m_216271_(RandomSource.m_216327_(), 1,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_));
				// Each pass spawns its own one-ingot ItemEntity at the same point, so a roll of 2
				// gives two entities.
				for (int index0 = 0; index0 < ingots; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.VESTA_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModBlocks.VESTA_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// A qualifying pickaxe with neither enchantment drops exactly one ingot.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolarSystemModItems.VESTA_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
