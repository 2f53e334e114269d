/*
 * Extends FlowerBlock with MobEffects.f_19611_ and 100 as its effect arguments, and properties
 * from Material.f_76300_ plus m_60966_ and m_60910_.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MartianBushBlock extends FlowerBlock {
	public MartianBushBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
