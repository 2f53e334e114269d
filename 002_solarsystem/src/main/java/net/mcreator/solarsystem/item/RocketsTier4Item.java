package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class RocketsTier4Item extends Item {
	public RocketsTier4Item() {
		super(new Item.Properties());
	}
}
