/*
 * Defines an enchantment restricted to the six items in its category, with common rarity and all
 * equipment slots. Its m_6183_ is 1 + 10 × level and its m_6175_ is 6 + 10 × level, so at level 3
 * these are 31 and 36.
 */
package net.mcreator.enchantversum.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Applies to the six pickaxes, the same six as Curse of Crumbling.
 */
public class SmelterEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_smelter",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42422_),
					new ItemStack(Items.f_42427_),
					new ItemStack(Items.f_42385_),
					new ItemStack(Items.f_42432_),
					new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42395_)
			).test(new ItemStack(item))
	);

	public SmelterEnchantment() {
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
