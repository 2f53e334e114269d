package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class SaturnItem extends Item {
	public SaturnItem() {
		super(new Item.Properties());
	}
}
