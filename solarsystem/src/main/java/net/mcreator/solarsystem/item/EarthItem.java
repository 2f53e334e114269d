/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class EarthItem extends Item {
	public EarthItem() {
		super(new Item.Properties());
	}
}
