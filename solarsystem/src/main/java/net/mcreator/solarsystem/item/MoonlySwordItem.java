/*
 * Sword on the IRON tier with attack values 3 and -2.4 and default properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonlySwordItem extends SwordItem {
	public MoonlySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
