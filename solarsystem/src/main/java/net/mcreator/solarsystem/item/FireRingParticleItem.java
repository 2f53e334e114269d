/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class FireRingParticleItem extends Item {
	public FireRingParticleItem() {
		super(new Item.Properties());
	}
}
