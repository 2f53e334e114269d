package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class RocketsTier3Item extends Item {
	public RocketsTier3Item() {
		super(new Item.Properties());
	}
}
