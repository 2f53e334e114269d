/*
 * Defines an uncommon armor enchantment whose equipment slots come from the caller, and whose
 * three overrides each return a fixed constant.
 */
package net.mcreator.solarsystem.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AirTightEnchantment extends Enchantment {
	/**
	 * The slots are varargs, so the registry's no-argument call passes an empty slot array.
	 */
	public AirTightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 10;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
