/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class DemonCoreItem extends Item {
	public DemonCoreItem() {
		super(new Item.Properties());
	}
}
