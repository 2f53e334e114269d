/*
 * Bucket for FUEL; the fluid goes in as a supplier, resolved after construction.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FuelItem extends BucketItem {
	public FuelItem() {
		super(SolarSystemModFluids.FUEL, new Item.Properties().m_41487_(1));
	}
}
