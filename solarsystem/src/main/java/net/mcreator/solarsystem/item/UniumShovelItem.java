/*
 * Shovel on the IRON tier, passing 1.5 and -3 as attack values, with default properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UniumShovelItem extends ShovelItem {
	public UniumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
