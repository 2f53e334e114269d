/*
 * Item that, on use, asks OpenMenuProcedure to open the menu keyed "Tier2", passing the player,
 * its m_20183_ position and a Tier2Menu constructor, then returns the held stack.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.procedures.OpenMenuProcedure;
import net.mcreator.solarsystem.world.inventory.Tier2Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketsTier2Item extends Item {
	public RocketsTier2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenMenuProcedure.execute(entity, entity.m_20183_(), "Tier2", Tier2Menu::new);
		// The held stack is returned as is, and this method does not change its count.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
