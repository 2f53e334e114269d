/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class HardenedCoalItem extends Item {
	public HardenedCoalItem() {
		super(new Item.Properties());
	}
}
