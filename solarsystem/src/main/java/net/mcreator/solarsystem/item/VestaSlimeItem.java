/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class VestaSlimeItem extends Item {
	public VestaSlimeItem() {
		super(new Item.Properties());
	}
}
