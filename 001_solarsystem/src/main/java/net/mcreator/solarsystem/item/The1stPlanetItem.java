package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class The1stPlanetItem extends Item {
	public The1stPlanetItem() {
		super(new Item.Properties());
	}
}
