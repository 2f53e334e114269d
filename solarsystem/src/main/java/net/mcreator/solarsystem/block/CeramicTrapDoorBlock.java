/*
 * A trapdoor whose open and close behaviour comes from `TrapDoorBlock`. It is built on
 * `Material.f_76279_` with 5f and uses `BlockSetType.f_271479_`.
 */
package net.mcreator.solarsystem.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class CeramicTrapDoorBlock extends TrapDoorBlock {
	public CeramicTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f), BlockSetType.f_271479_);
	}
}
