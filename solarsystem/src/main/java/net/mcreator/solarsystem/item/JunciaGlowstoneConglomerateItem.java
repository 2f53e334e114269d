/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.solarsystem.item;

import net.minecraft.world.item.Item;

public class JunciaGlowstoneConglomerateItem extends Item {
	public JunciaGlowstoneConglomerateItem() {
		super(new Item.Properties());
	}
}
