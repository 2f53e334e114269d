/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class AnomaliesItem extends Item {
	public AnomaliesItem() {
		super(new Item.Properties());
	}
}
