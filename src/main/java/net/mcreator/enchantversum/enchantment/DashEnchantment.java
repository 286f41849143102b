/*
 * Defines a common enchantment whose category accepts six listed items that no other enchantment
 * here uses, with the shared 1 + 10·level and 6 + 10·level formulas and no curse or compatibility
 * override.
 */
package net.mcreator.enchantversum.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_dash",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42462_),
					new ItemStack(Items.f_42466_),
					new ItemStack(Items.f_42470_),
					new ItemStack(Items.f_42478_),
					new ItemStack(Items.f_42474_),
					new ItemStack(Items.f_42482_)
			).test(new ItemStack(item))
	);

	public DashEnchantment() {
        // Every equipment slot is allowed.
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 1 gives 11; the gap to m_6175_ stays a constant 5.
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        // Level 1 gives 16, level 2 gives 26.
        return 6 + (pLevel * 10);
    }
}
