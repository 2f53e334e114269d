/*
 * A plain block with no behaviour of its own, built on `Material.f_76314_` with 0.5f.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HealthyMartianSoilBlock extends Block {
	public HealthyMartianSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
