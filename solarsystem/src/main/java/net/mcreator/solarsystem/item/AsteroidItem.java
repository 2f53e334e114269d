/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class AsteroidItem extends Item {
	public AsteroidItem() {
		super(new Item.Properties());
	}
}
