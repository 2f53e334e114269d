/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class EnchantedVestaSlime2Item extends Item {
	public EnchantedVestaSlime2Item() {
		super(new Item.Properties());
	}
}
