/*
 * Plain item; default properties, no behavior of its own.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class JunciumSnappercrackItem extends Item {
	public JunciumSnappercrackItem() {
		super(new Item.Properties());
	}
}
