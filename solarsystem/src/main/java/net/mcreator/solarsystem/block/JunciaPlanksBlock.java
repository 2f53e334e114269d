/*
 * A plain Block with no overrides; its properties use Material.f_76320_ and pass 2 to m_60978_.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JunciaPlanksBlock extends Block {
	public JunciaPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
