/*
 * Armor set on the IRON armor material. An abstract base takes an ArmorItem.Type and properties,
 * and four nested subclasses each pass HELMET, CHESTPLATE, LEGGINGS or BOOTS with default
 * properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No piece adds behavior, so all four share material and properties and differ only in the type
 * given here.
 */
public abstract class VestaArmorItem extends ArmorItem {
	public VestaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VestaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VestaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VestaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VestaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
