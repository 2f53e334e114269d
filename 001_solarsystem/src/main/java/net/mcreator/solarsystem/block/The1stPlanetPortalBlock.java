package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class The1stPlanetPortalBlock extends Block {
	public The1stPlanetPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
	}
}
