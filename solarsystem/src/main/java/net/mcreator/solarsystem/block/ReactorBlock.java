/*
 * Opens the Reactorgui menu through OpenMenuProcedure from its m_6227_ override; its properties
 * use Material.f_76279_ with 5 passed to m_60978_.
 */
package net.mcreator.solarsystem.block;

import net.mcreator.solarsystem.procedures.OpenMenuProcedure;
import net.mcreator.solarsystem.world.inventory.ReactorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ReactorBlock extends Block {
	public ReactorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Passes the player, the position, the name "Reactorgui" and ReactorguiMenu::new as the
		// menu constructor; blockstate, world, hand and hit are not used.
		OpenMenuProcedure.execute(entity, pos, "Reactorgui", ReactorguiMenu::new);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
