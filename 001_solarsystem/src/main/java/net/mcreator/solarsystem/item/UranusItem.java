package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class UranusItem extends Item {
	public UranusItem() {
		super(new Item.Properties());
	}
}
