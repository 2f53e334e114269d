/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class EnchantedVestaSlime3Item extends Item {
	public EnchantedVestaSlime3Item() {
		super(new Item.Properties());
	}
}
