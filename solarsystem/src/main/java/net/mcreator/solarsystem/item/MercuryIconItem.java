/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MercuryIconItem extends Item {
	public MercuryIconItem() {
		super(new Item.Properties());
	}
}
