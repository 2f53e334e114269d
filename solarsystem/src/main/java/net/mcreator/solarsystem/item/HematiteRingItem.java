/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class HematiteRingItem extends Item {
	public HematiteRingItem() {
		super(new Item.Properties());
	}
}
