/*
 * Iron-tier shovel: 1.5 plus the tier's 2 bonus gives 3.5 extra damage; speed -3 from 4 leaves 1.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Iron_Sapphire_PlatingShovelItem extends ShovelItem {
	public Iron_Sapphire_PlatingShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
