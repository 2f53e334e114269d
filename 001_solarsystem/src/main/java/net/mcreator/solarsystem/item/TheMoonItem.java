package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class TheMoonItem extends Item {
	public TheMoonItem() {
		super(new Item.Properties());
	}
}
