package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class RocketsTier2Item extends Item {
	public RocketsTier2Item() {
		super(new Item.Properties());
	}
}
