// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Stream.of(stacks).map(ItemStack::m_41720_).toList();
		return stack -> items.contains(stack.m_41720_());
	}
}
