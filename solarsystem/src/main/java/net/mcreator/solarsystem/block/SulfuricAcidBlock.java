/*
 * Builds the SULFURIC_ACID liquid block. When an entity is in contact, it runs a procedure
 * specific to the acid, after the parent's own handling.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModFluids;
import net.mcreator.solarsystem.procedures.SulfuricAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		super(() -> (FlowingFluid) SolarSystemModFluids.SULFURIC_ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	/**
	 * Calls super first so the base liquid behaviour is kept, then hands the entity to the acid
	 * procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SulfuricAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
