package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class GargantuaItem extends Item {
	public GargantuaItem() {
		super(new Item.Properties());
	}
}
