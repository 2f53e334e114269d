/*
 * Bucket for BOO_GOO; the fluid goes in as a supplier, resolved after construction.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BooGooItem extends BucketItem {
	public BooGooItem() {
		super(SolarSystemModFluids.BOO_GOO, new Item.Properties().m_41487_(1));
	}
}
