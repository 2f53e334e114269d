/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class DustonItem extends Item {
	public DustonItem() {
		super(new Item.Properties());
	}
}
