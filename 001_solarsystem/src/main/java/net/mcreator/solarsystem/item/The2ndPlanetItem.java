package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class The2ndPlanetItem extends Item {
	public The2ndPlanetItem() {
		super(new Item.Properties());
	}
}
