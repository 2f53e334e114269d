package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class RocketsTier1Item extends Item {
	public RocketsTier1Item() {
		super(new Item.Properties());
	}
}
