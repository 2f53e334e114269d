// Stand-in for Minecraft's ShovelItem: a tool with its tier, attack damage and attack speed.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
