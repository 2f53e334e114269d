/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class ContaminentBoxItem extends Item {
	public ContaminentBoxItem() {
		super(new Item.Properties());
	}
}
