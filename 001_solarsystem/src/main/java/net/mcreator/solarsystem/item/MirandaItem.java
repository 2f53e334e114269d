package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MirandaItem extends Item {
	public MirandaItem() {
		super(new Item.Properties());
	}
}
