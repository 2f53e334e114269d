/*
 * Ground block recoloured at runtime: two static hooks register colour handlers that return
 * GROUND_TINT for its placed and item forms.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TintedGroundBlock extends Block {
	private static final int GROUND_TINT = 9551193;

	public TintedGroundBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, position and tint index, giving every copy one colour.
		// TINTED_GROUND must be registered before this runs.
		event.register((state, world, pos, tintIndex) -> GROUND_TINT, SolarSystemModBlocks.TINTED_GROUND.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> GROUND_TINT, SolarSystemModBlocks.TINTED_GROUND.get());
	}
}
