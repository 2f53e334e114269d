/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MercuryDustItem extends Item {
	public MercuryDustItem() {
		super(new Item.Properties());
	}
}
