/*
 * Declares a boolean game-rule key, respawnwhereyoudie, in the player category; the class holds no
 * event handlers.
 */
package net.mcreator.solarsystem.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarSystemModGameRules {
	/**
	 * The value passed when building the rule is false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> RESPAWNWHEREYOUDIE = GameRules.m_46189_("respawnwhereyoudie", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
