/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MetalIngotItem extends Item {
	public MetalIngotItem() {
		super(new Item.Properties());
	}
}
