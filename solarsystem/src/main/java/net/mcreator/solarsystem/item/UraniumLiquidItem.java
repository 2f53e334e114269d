/*
 * Bucket item bound to the URANIUM_LIQUID fluid, with its properties passed through m_41487_ with
 * value 1.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class UraniumLiquidItem extends BucketItem {
	public UraniumLiquidItem() {
		super(SolarSystemModFluids.URANIUM_LIQUID, new Item.Properties().m_41487_(1));
	}
}
