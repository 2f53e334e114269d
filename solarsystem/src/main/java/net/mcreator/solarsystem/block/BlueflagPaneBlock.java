/*
 * A pane block that takes its shape and connection rules from `IronBarsBlock`, built on
 * `Material.f_76275_` with 0.3f.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueflagPaneBlock extends IronBarsBlock {
	public BlueflagPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f));
	}
}
