/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class WarpstoneItem extends Item {
	public WarpstoneItem() {
		super(new Item.Properties());
	}
}
