/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class JunciumItem extends Item {
	public JunciumItem() {
		super(new Item.Properties());
	}
}
