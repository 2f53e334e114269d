// Stand-in for Minecraft's HoeItem: a tool with its tier, attack damage and attack speed.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
