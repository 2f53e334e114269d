/*
 * A log-style block whose axis placement comes from `RotatedPillarBlock`, built on
 * `MapColor.f_283825_` with 2f.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60978_(2f));
	}
}
