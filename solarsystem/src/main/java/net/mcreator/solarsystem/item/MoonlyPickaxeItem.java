/*
 * Pickaxe on the IRON tier, passing 1 and -2.8 as attack values, with default properties.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoonlyPickaxeItem extends PickaxeItem {
	public MoonlyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
