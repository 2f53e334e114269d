/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class SpaceraceItem extends Item {
	public SpaceraceItem() {
		super(new Item.Properties());
	}
}
