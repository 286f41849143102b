// Stand-in for the game client's start: loads the mod as Forge would, then dashes a player with the R key.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/** The integrated server's own player for this client. */
	public static Player serverPlayer;

	/**
	 * Unlike the game's Main, which reads its arguments and starts the client, this ignores args,
	 * loads the mods, gives both players Dash leggings, taps each R-bound key once and posts one
	 * client tick per phase.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		ForgeRegistries.ENCHANTMENTS.keySet().forEach(id -> System.out.println("enchantment " + id));
		Player client = Minecraft.m_91087_().f_91074_ = new Player();
		serverPlayer = new Player();
		for (Player player : List.of(client, serverPlayer)) {
			ItemStack leggings = new ItemStack(Items.f_42470_);
			leggings.m_41663_(ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("enchantversum", "dash")), 1);
			player.m_8061_(EquipmentSlot.LEGS, leggings);
			player.m_146922_(30);
			player.m_146926_(-20);
		}
		for (KeyMapping key : KEY_MAPPINGS) {
			System.out.println("key " + key.m_90860_() + " on " + (char) key.getKey());
			if (key.getKey() == GLFW.GLFW_KEY_R) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
		}
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		}
		System.out.println("client motion " + client.m_20184_() + ", server motion " + serverPlayer.m_20184_());
	}

	public static void loadMods() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
	}
}
