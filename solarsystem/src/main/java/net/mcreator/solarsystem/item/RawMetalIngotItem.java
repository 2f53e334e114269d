/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class RawMetalIngotItem extends Item {
	public RawMetalIngotItem() {
		super(new Item.Properties());
	}
}
