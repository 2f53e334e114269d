/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class JupiterIconItem extends Item {
	public JupiterIconItem() {
		super(new Item.Properties());
	}
}
