/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class JunciumLightItem extends Item {
	public JunciumLightItem() {
		super(new Item.Properties());
	}
}
