/*
 * Defines an enchantment that only the six listed items accept, with common rarity and every
 * equipment slot. m_6183_ gives 1 plus ten per level and m_6175_ five more, so level 1 gives 11
 * and 16, and level 2 gives 21 and 26.
 */
package net.mcreator.enchantversum.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Applies to the six shovels. Knowledge accepts all of them but the wooden one.
 */
public class ExcavatorEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_excavator",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42421_),
					new ItemStack(Items.f_42426_),
					new ItemStack(Items.f_42384_),
					new ItemStack(Items.f_42431_),
					new ItemStack(Items.f_42389_),
					new ItemStack(Items.f_42394_)
			).test(new ItemStack(item))
	);

	public ExcavatorEnchantment() {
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
