/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class ExonItem extends Item {
	public ExonItem() {
		super(new Item.Properties());
	}
}
