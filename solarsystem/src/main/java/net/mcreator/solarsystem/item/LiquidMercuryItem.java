/*
 * Bucket for LIQUID_MERCURY; the fluid is passed as a supplier and resolved after construction.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidMercuryItem extends BucketItem {
	public LiquidMercuryItem() {
		super(SolarSystemModFluids.LIQUID_MERCURY, new Item.Properties().m_41487_(1));
	}
}
