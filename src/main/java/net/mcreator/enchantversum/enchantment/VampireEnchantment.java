/*
 * Defines a common enchantment using the same six-item category test as BloodlettingEnchantment
 * and the shared level formulas, plus an override of m_6586_ that returns a fixed 2.
 */
package net.mcreator.enchantversum.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampireEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_vampire",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42420_),
					new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42393_)
			).test(new ItemStack(item))
	);

	public VampireEnchantment() {
        // All equipment slots are passed, leaving none excluded.
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        // Level 2 gives 26, five above the 21 that m_6183_ returns.
        return 6 + (pLevel * 10);
    }

    @Override
    public int m_6586_() {
        // Constant, so it does not vary with item or level.
        return 2;
    }
}
