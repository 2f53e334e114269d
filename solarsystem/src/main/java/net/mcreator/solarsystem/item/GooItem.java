/*
 * Bucket for GOO; the fluid is a supplier, resolved after construction.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GooItem extends BucketItem {
	public GooItem() {
		super(SolarSystemModFluids.GOO, new Item.Properties().m_41487_(1));
	}
}
