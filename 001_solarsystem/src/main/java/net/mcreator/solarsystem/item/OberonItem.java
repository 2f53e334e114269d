package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class OberonItem extends Item {
	public OberonItem() {
		super(new Item.Properties());
	}
}
