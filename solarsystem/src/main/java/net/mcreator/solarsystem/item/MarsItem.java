/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties());
	}
}
