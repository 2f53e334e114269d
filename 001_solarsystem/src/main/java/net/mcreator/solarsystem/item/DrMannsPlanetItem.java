package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class DrMannsPlanetItem extends Item {
	public DrMannsPlanetItem() {
		super(new Item.Properties());
	}
}
