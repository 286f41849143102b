/*
 * Defines a common curse enchantment whose category accepts the same six items as
 * BloodlettingEnchantment's; it reuses the 1 + 10·level and 6 + 10·level formulas and adds no
 * compatibility rule of its own.
 */
package net.mcreator.enchantversum.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofRecoilEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_curseof_recoil",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42420_),
					new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42393_)
			).test(new ItemStack(item))
	);

	public CurseofRecoilEnchantment() {
        // All equipment slots are passed, so none is excluded.
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 4 gives 41, five below what m_6175_ returns for that level.
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        return 6 + (pLevel * 10);
    }

    // Define whether the Enchantment is a curse
    @Override
    public boolean m_6589_() {
        // Fixed at true for every instance.
        return true;
    }
}
