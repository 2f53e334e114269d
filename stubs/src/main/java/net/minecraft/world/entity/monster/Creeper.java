// Stand-in for Minecraft's Creeper: the exploding monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft also sets the creeper's movement speed.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_();
	}
}
