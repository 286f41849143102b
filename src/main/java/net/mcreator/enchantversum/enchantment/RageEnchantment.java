/*
 * Defines a common-rarity enchantment, valid in every equipment slot, that accepts exactly the six
 * items listed below. Each level adds 10 to both m_6183_ and m_6175_, which stay 5 apart: 11 and
 * 16 at level 1, 21 and 26 at level 2.
 */
package net.mcreator.enchantversum.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Applies to the six axes. All six also appear in Knowledge's list.
 */
public class RageEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_rage",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_),
					new ItemStack(Items.f_42386_),
					new ItemStack(Items.f_42433_),
					new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42396_)
			).test(new ItemStack(item))
	);

	public RageEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        return 6 + (pLevel * 10);
    }
}
