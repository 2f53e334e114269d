/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class ExtrasolarIconItem extends Item {
	public ExtrasolarIconItem() {
		super(new Item.Properties());
	}
}
