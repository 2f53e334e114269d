/*
 * Iron-tier sword: 3 plus the tier's 2 bonus gives 5 extra damage; speed -2.4 from 4 leaves 1.6.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Iron_Sapphire_PlatingSwordItem extends SwordItem {
	public Iron_Sapphire_PlatingSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
