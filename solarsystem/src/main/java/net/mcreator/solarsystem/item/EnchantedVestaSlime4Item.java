/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class EnchantedVestaSlime4Item extends Item {
	public EnchantedVestaSlime4Item() {
		super(new Item.Properties());
	}
}
