package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class EuropaItem extends Item {
	public EuropaItem() {
		super(new Item.Properties());
	}
}
