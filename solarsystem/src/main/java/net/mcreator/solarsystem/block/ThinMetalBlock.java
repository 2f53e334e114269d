/*
 * Solid block with no behaviour of its own, built from Material.f_76279_ and the single property
 * value 5f.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThinMetalBlock extends Block {
	public ThinMetalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
