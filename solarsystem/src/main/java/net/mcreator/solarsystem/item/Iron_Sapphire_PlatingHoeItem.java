/*
 * Iron-tier hoe: -2 plus the tier's 2 bonus gives 0 extra damage; speed -1 from 4 leaves 3.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Iron_Sapphire_PlatingHoeItem extends HoeItem {
	public Iron_Sapphire_PlatingHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
