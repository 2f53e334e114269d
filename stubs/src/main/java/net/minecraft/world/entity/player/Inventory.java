// Stand-in for Minecraft's Inventory: a player's own items (only its owner is kept here).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
