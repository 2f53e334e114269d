/*
 * Item that, on use, builds a new MonolithOrbEntity owned by the using player and hands it to
 * ThrownProjectileProcedure.shoot, then returns the held stack.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.entity.MonolithOrbEntity;
import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.mcreator.solarsystem.procedures.ThrownProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonolithOrbItem extends Item {
	public MonolithOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The orb is created and shot only when world.m_5776_() is false; otherwise the method
		// skips straight to returning the stack.
		if (!world.m_5776_())
			ThrownProjectileProcedure.shoot(world, entity, new MonolithOrbEntity(SolarSystemModEntities.MONOLITH_ORB.get(), entity, world));
		// The held stack is returned as is, and this method does not change its count.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
