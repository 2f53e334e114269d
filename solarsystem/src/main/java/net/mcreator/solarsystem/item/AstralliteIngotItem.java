/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class AstralliteIngotItem extends Item {
	public AstralliteIngotItem() {
		super(new Item.Properties());
	}
}
