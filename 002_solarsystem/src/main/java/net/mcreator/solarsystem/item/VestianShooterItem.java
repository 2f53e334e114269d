package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class VestianShooterItem extends Item {
	public VestianShooterItem() {
		super(new Item.Properties());
	}
}
