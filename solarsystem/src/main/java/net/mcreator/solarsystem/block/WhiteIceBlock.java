/*
 * Solid block with no behaviour of its own, built from Material.f_76276_ and the single property
 * value 0.5f.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteIceBlock extends Block {
	public WhiteIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60978_(0.5f));
	}
}
