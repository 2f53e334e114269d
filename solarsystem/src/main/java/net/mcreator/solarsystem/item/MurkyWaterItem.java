/*
 * Bucket item bound to the MURKY_WATER fluid, with its properties passed through m_41487_(1).
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MurkyWaterItem extends BucketItem {
	public MurkyWaterItem() {
		super(SolarSystemModFluids.MURKY_WATER, new Item.Properties().m_41487_(1));
	}
}
