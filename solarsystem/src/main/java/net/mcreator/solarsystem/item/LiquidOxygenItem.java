/*
 * Bucket for LIQUID_OXYGEN; the fluid is passed as a supplier and resolved after construction.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidOxygenItem extends BucketItem {
	public LiquidOxygenItem() {
		super(SolarSystemModFluids.LIQUID_OXYGEN, new Item.Properties().m_41487_(1));
	}
}
