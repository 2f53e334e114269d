/*
 * Armor set on the IRON armor material. An abstract base takes an EquipmentSlot and properties,
 * and four nested subclasses each fix one slot, HEAD, CHEST, LEGS or FEET, with default
 * properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No piece adds behavior, so all four share material and properties and differ only in the slot
 * passed to this constructor.
 */
public abstract class UniumArmorItem extends ArmorItem {
	public UniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends UniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends UniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends UniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends UniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
