package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class The3rdPlanetItem extends Item {
	public The3rdPlanetItem() {
		super(new Item.Properties());
	}
}
