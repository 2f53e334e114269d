/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class HematiteItem extends Item {
	public HematiteItem() {
		super(new Item.Properties());
	}
}
