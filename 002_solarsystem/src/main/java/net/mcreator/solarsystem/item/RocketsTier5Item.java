package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class RocketsTier5Item extends Item {
	public RocketsTier5Item() {
		super(new Item.Properties());
	}
}
