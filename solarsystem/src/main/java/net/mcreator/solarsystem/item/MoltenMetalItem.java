/*
 * Bucket item bound to the MOLTEN_METAL fluid, with its properties passed through m_41487_ with
 * the value 1.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenMetalItem extends BucketItem {
	public MoltenMetalItem() {
		super(SolarSystemModFluids.MOLTEN_METAL, new Item.Properties().m_41487_(1));
	}
}
