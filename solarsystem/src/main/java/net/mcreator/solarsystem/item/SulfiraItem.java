/*
 * Item that, when used on a block, writes a state of the SULFIRA_PORTAL block at a position
 * computed from the use context, or returns FAIL without writing anything.
 */
package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SulfiraItem extends Item {
	public SulfiraItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The m_46859_ check on pos gates the write, so when it is false the level is left
		// unchanged.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, SolarSystemModBlocks.SULFIRA_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
