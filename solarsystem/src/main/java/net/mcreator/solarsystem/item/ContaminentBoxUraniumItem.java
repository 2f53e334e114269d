/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class ContaminentBoxUraniumItem extends Item {
	public ContaminentBoxUraniumItem() {
		super(new Item.Properties());
	}
}
