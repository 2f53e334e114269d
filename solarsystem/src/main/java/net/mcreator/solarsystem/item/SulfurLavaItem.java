/*
 * Bucket item bound to the SULFUR_LAVA fluid, with its properties passed through m_41487_(1).
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SulfurLavaItem extends BucketItem {
	public SulfurLavaItem() {
		super(SolarSystemModFluids.SULFUR_LAVA, new Item.Properties().m_41487_(1));
	}
}
