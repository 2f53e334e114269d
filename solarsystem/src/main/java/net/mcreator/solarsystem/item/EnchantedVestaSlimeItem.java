/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class EnchantedVestaSlimeItem extends Item {
	public EnchantedVestaSlimeItem() {
		super(new Item.Properties());
	}
}
