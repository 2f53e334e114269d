/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class LunarIconItem extends Item {
	public LunarIconItem() {
		super(new Item.Properties());
	}
}
