/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MillersIconItem extends Item {
	public MillersIconItem() {
		super(new Item.Properties());
	}
}
