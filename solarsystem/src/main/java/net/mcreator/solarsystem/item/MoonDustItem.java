/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MoonDustItem extends Item {
	public MoonDustItem() {
		super(new Item.Properties());
	}
}
