/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class IronSapphireConglomerateItem extends Item {
	public IronSapphireConglomerateItem() {
		super(new Item.Properties());
	}
}
