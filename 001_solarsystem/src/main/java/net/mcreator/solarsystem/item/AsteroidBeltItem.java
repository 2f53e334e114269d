package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class AsteroidBeltItem extends Item {
	public AsteroidBeltItem() {
		super(new Item.Properties());
	}
}
