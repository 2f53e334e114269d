/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class GanymedeIconItem extends Item {
	public GanymedeIconItem() {
		super(new Item.Properties());
	}
}
