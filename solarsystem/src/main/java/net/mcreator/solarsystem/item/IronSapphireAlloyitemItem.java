/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class IronSapphireAlloyitemItem extends Item {
	public IronSapphireAlloyitemItem() {
		super(new Item.Properties());
	}
}
