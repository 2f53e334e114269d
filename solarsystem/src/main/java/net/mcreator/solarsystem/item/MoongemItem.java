/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MoongemItem extends Item {
	public MoongemItem() {
		super(new Item.Properties());
	}
}
