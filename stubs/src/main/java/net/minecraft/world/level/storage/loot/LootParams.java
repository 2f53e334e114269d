// Stand-in for Minecraft's LootParams: the context of a loot roll (no loot tables are loaded here).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
