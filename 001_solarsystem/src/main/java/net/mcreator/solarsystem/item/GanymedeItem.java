package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class GanymedeItem extends Item {
	public GanymedeItem() {
		super(new Item.Properties());
	}
}
