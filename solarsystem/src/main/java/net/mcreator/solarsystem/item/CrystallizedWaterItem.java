/*
 * Bucket for CRYSTALLIZED_WATER; the fluid is passed as a supplier and resolved after
 * construction.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrystallizedWaterItem extends BucketItem {
	public CrystallizedWaterItem() {
		super(SolarSystemModFluids.CRYSTALLIZED_WATER, new Item.Properties().m_41487_(1));
	}
}
