/*
 * Defines an enchantment accepted only on six listed items and in every equipment slot; its two
 * level formulas stay 5 apart, and it also refuses to pair with Enchantments.f_44981_.
 */
package net.mcreator.enchantversum.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BloodlettingEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_bloodletting",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42420_),
					new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42393_)
			).test(new ItemStack(item))
	);

	public BloodlettingEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        // Grows by 10 per level: level 1 gives 11, level 3 gives 31.
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        // Same slope as m_6183_ but 5 higher, so level 2 gives 26 against 21.
        return 6 + (pLevel * 10);
    }

    @Override
	protected boolean m_5975_(Enchantment ench) {
		// Keeps every rejection the superclass makes and adds one more for Enchantments.f_44981_;
		// both checks must pass for the pairing to be allowed.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44981_).contains(ench);
    }
}
