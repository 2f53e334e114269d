// Stand-in for Minecraft's AxeItem: a tool with its tier, attack damage and attack speed.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
