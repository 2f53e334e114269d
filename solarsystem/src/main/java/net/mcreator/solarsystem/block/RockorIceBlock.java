/*
 * Plain block whose properties start from an empty builder, take MapColor.f_283828_ as map colour,
 * then value 0.5f.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RockorIceBlock extends Block {
	public RockorIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60978_(0.5f));
	}
}
