/*
 * Defines an uncommon curse enchantment whose category accepts six listed items, a different set
 * from BloodlettingEnchantment's; its level values follow the same 1 + 10·level and 6 + 10·level
 * formulas.
 */
package net.mcreator.enchantversum.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofCrumblingEnchantment extends Enchantment {

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_curseof_crumbling",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42422_),
					new ItemStack(Items.f_42427_),
					new ItemStack(Items.f_42385_),
					new ItemStack(Items.f_42432_),
					new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42395_)
			).test(new ItemStack(item))
	);

	public CurseofCrumblingEnchantment() {
        // EquipmentSlot.values() leaves no equipment slot out.
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        // Five above m_6183_ at each level: level 1 gives 16 against 11.
        return 6 + (pLevel * 10);
    }

    // Define whether the Enchantment is a curse
    @Override
    public boolean m_6589_() {
        // Hard-coded true, so neither level nor item can change it.
        return true;
    }
}
