/*
 * A plain block with no behaviour of its own, built on `Material.f_76300_` with `m_60966_` and
 * `m_60910_`.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadVinesBlock extends Block {
	public DeadVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
