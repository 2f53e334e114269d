/*
 * Extends StairBlock, giving it a lambda that returns
 * SolarSystemModBlocks.MOONROCK.get().m_49966_(), so MOONROCK is looked up only when that supplier
 * runs; properties match MoonrockBlock's.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonrockStairsBlock extends StairBlock {
	public MoonrockStairsBlock() {
		super(() -> SolarSystemModBlocks.MOONROCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(1.5f));
	}
}
