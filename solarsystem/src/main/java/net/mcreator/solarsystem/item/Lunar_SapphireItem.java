/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class Lunar_SapphireItem extends Item {
	public Lunar_SapphireItem() {
		super(new Item.Properties());
	}
}
