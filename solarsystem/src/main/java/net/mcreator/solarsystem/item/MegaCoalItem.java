/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MegaCoalItem extends Item {
	public MegaCoalItem() {
		super(new Item.Properties());
	}
}
