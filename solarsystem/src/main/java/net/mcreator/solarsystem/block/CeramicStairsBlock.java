/*
 * A stair block based on the ceramic block's default state, built on `Material.f_76278_` with
 * 1.5f.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeramicStairsBlock extends StairBlock {
	public CeramicStairsBlock() {
		// The base state is passed as a supplier, so reading `SolarSystemModBlocks.CERAMIC` is
		// deferred until `StairBlock` calls it.
		super(() -> SolarSystemModBlocks.CERAMIC.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
