/*
 * Single-piece armor on the IRON material. The abstract base takes an EquipmentSlot and
 * properties, and its only subclass, Boots, fixes the FEET slot with default properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UtilityItem extends ArmorItem {
	public UtilityItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Boots extends UtilityItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
