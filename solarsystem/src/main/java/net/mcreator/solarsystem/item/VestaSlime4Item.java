/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class VestaSlime4Item extends Item {
	public VestaSlime4Item() {
		super(new Item.Properties());
	}
}
