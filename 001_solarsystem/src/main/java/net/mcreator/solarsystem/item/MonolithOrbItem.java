package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class MonolithOrbItem extends Item {
	public MonolithOrbItem() {
		super(new Item.Properties());
	}
}
