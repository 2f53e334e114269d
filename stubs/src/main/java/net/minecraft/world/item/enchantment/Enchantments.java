// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod reads.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44985_ = tool(Enchantment.Rarity.VERY_RARE, 1);
	public static final Enchantment f_44987_ = tool(Enchantment.Rarity.RARE, 3);

	private static Enchantment tool(Enchantment.Rarity rarity, int maxLevel) {
		return new Enchantment(rarity, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
	}
}
