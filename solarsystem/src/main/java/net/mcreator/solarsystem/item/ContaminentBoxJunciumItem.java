/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class ContaminentBoxJunciumItem extends Item {
	public ContaminentBoxJunciumItem() {
		super(new Item.Properties());
	}
}
