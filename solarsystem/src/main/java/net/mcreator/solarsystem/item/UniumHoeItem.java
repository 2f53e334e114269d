/*
 * Hoe on the IRON tier with attack values -2 and -1 and default properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UniumHoeItem extends HoeItem {
	public UniumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
