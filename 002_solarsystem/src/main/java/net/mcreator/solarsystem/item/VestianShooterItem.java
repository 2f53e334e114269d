package net.mcreator.solarsystem.item;

import net.mcreator.solarsystem.entity.VestianShooterEntity;
import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VestianShooterItem extends Item {
	public VestianShooterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			VestianShooterEntity projectile = new VestianShooterEntity(SolarSystemModEntities.VESTIAN_SHOOTER.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
