package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class The4thPlanetItem extends Item {
	public The4thPlanetItem() {
		super(new Item.Properties());
	}
}
