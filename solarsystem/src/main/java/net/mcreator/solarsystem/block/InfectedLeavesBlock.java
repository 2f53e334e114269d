/*
 * Defines a LeavesBlock subtype that only sets its properties: Material.f_76274_, with 0.2 passed
 * to m_60978_.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedLeavesBlock extends LeavesBlock {
	public InfectedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
