// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	private static final EquipmentSlot[] MAINHAND = { EquipmentSlot.MAINHAND };
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, item -> item.id().endsWith("_sword"), MAINHAND) {};
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, item -> item.id().matches(".*_(pickaxe|shovel|axe)"),
			MAINHAND) {};
}
