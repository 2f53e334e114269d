/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class LimestoneGlassChunkItem extends Item {
	public LimestoneGlassChunkItem() {
		super(new Item.Properties());
	}
}
