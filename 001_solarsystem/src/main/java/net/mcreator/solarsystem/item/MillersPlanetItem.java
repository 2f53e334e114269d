package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MillersPlanetItem extends Item {
	public MillersPlanetItem() {
		super(new Item.Properties());
	}
}
