/*
 * Axe on the IRON tier with attack values 6 and -3.1 and default properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UniumAxeItem extends AxeItem {
	public UniumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
