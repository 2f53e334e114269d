/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class DrMannsIconItem extends Item {
	public DrMannsIconItem() {
		super(new Item.Properties());
	}
}
