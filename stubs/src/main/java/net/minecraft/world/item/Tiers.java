// Stand-in for Minecraft's Tiers: the vanilla tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
