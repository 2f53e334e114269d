/*
 * Portal block that hands each entity given to its m_7892_ callback to
 * DimensionTravelProcedure.throughPortal, with the solar_system:the_4th_planet dimension as
 * destination.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.procedures.DimensionTravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class The4thPlanetPortalBlock extends Block {
	public The4thPlanetPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent callback runs before travel starts. The destination key is rebuilt on each
		// call from Registries.f_256858_ and the string id, which must match a registered
		// dimension.
		DimensionTravelProcedure.throughPortal(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("solar_system:the_4th_planet")));
	}
}
