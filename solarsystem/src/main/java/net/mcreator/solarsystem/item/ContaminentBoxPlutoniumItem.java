/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class ContaminentBoxPlutoniumItem extends Item {
	public ContaminentBoxPlutoniumItem() {
		super(new Item.Properties());
	}
}
