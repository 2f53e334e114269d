/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class VestaSlime2Item extends Item {
	public VestaSlime2Item() {
		super(new Item.Properties());
	}
}
