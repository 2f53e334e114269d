/*
 * Two-block-tall plant inheriting DoublePlantBlock's behaviour, built from Material.f_76300_ plus
 * the argument-free m_60966_ and m_60910_ property calls.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WinterSpellBlock extends DoublePlantBlock {
	public WinterSpellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
