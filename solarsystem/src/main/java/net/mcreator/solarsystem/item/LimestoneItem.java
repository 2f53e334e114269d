/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class LimestoneItem extends Item {
	public LimestoneItem() {
		super(new Item.Properties());
	}
}
