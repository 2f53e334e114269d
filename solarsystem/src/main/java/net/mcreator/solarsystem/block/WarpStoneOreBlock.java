/*
 * Ore block with no behaviour of its own, built from Material.f_76278_ and the single property
 * value 3f.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpStoneOreBlock extends Block {
	public WarpStoneOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
