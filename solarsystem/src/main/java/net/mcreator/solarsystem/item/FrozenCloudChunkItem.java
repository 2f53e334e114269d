/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class FrozenCloudChunkItem extends Item {
	public FrozenCloudChunkItem() {
		super(new Item.Properties());
	}
}
