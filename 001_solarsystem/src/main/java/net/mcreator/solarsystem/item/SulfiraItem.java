package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class SulfiraItem extends Item {
	public SulfiraItem() {
		super(new Item.Properties());
	}
}
