/*
 * Armor set on the IRON armor material. An abstract base takes an ArmorItem.Type and properties,
 * and four nested subclasses, Helmet, Chestplate, Leggings and Boots, each pass their matching
 * type with default properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No piece adds behavior, so all four share material and properties and differ only in the type
 * passed to this constructor.
 */
public abstract class Spacesuit_Level_1ArmorItem extends ArmorItem {
	public Spacesuit_Level_1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Spacesuit_Level_1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Spacesuit_Level_1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Spacesuit_Level_1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Spacesuit_Level_1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
