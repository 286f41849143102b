/*
 * Defines an uncommon enchantment with the widest category here, seventeen listed items including
 * the six of CurseofCrumblingEnchantment. Besides whatever the superclass already refuses, it will
 * not combine with Enchantments.f_44987_. Its level values use the shared 1 + 10·level and 6 +
 * 10·level formulas.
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

public class KnowledgeEnchantment extends Enchantment{

    // Items this enchantment can be applied to
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchantversum_knowledge",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42422_),
					new ItemStack(Items.f_42395_),
					new ItemStack(Items.f_42427_),
					new ItemStack(Items.f_42385_),
					new ItemStack(Items.f_42432_),
					new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42426_),
					new ItemStack(Items.f_42384_),
					new ItemStack(Items.f_42431_),
					new ItemStack(Items.f_42389_),
					new ItemStack(Items.f_42394_),
					new ItemStack(Items.f_42386_),
					new ItemStack(Items.f_42433_),
					new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42396_),
					new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_)
			).test(new ItemStack(item))
	);

	public KnowledgeEnchantment() {
        // EquipmentSlot.values() means no equipment slot is excluded.
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int pLevel) {
        // Level 2 gives 21, level 5 gives 51.
        return 1 + (pLevel * 10);
    }

    @Override
    public int m_6175_(int pLevel) {
        return 6 + (pLevel * 10);
    }

    @Override
	protected boolean m_5975_(Enchantment ench) {
		// A candidate passes only if the superclass accepts it and it is not
		// Enchantments.f_44987_; this list holds a different constant from the one
		// BloodlettingEnchantment excludes.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44987_).contains(ench);
    }
}
