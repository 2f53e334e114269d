package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class The5thPlanetItem extends Item {
	public The5thPlanetItem() {
		super(new Item.Properties());
	}
}
