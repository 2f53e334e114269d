/*
 * Bucket item bound to the SULFURIC_ACID fluid, with its properties passed through m_41487_ with
 * value 1.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem() {
		super(SolarSystemModFluids.SULFURIC_ACID, new Item.Properties().m_41487_(1));
	}
}
