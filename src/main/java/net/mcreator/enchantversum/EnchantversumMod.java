/*
 * Builds the mod's network channel and, when the mod class is constructed, hooks the enchantment
 * register to the mod event bus and registers the dash key message at index 0 with its encoder,
 * decoder and handler.
 */
package net.mcreator.enchantversum;

import net.mcreator.enchantversum.init.EnchantversumModEnchantments;
import net.mcreator.enchantversum.network.DashenchantmentkeybindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("enchantversum")
public class EnchantversumMod {
	/**
	 * Both acceptance checks take only the version string "1", the same one this side reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("enchantversum", "enchantversum"),
			() -> "1", "1"::equals, "1"::equals);

	public EnchantversumMod() {
		EnchantversumModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, DashenchantmentkeybindMessage.class, DashenchantmentkeybindMessage::buffer,
				DashenchantmentkeybindMessage::new, DashenchantmentkeybindMessage::handler);
	}
}
