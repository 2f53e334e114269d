/*
 * A plain Block with no overrides, configured only by properties from Material.f_76279_ with 5
 * passed to m_60978_.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Lunar_SapphireBlockBlock extends Block {
	public Lunar_SapphireBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
