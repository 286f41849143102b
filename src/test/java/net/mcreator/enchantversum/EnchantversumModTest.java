/*
 * Tests the mod against the stub game, and every test shares one load of the mods and the static
 * registries, players and key mapping it fills. The tests check the ten enchantments and their
 * rules and the R key mapping. They also check that a new press dashes both the client's and the
 * server's player, and that a client tick takes queued clicks only while no screen is open.
 */
package net.mcreator.enchantversum;

import static net.mcreator.enchantversum.init.EnchantversumModEnchantments.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.enchantversum.init.EnchantversumModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantversumModTest {
	private static final KeyMapping KEY = EnchantversumModKeyMappings.DASHENCHANTMENTKEYBIND;

	/**
	 * Every test relies on the registries and key list this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	@Test
	void loadingTheModRegistersTheTenEachAsTheClassItsNameGives() {
		List<String> names = List.of("knowledge", "vampire", "bloodletting", "momentum", "excavator", "curseof_recoil", "curseof_crumbling",
				"dash", "rage", "smelter");
		// The registry keeps insertion order, so this also fixes the registration order the next
		// test indexes by.
		assertEquals(names.stream().map(name -> "enchantversum:" + name).toList(),
				ForgeRegistries.ENCHANTMENTS.keySet().stream().map(Object::toString).toList());
		// Example: the id curseof_recoil becomes curseofrecoilenchantment, which must equal the
		// lower-cased simple class name.
		ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> assertEquals(id.m_135815_().replace("_", "") + "enchantment",
				enchantment.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void eachTakesItsItemsWithTheCurseLevelAndCostRules() {
		// taken[i] and refused[i] belong to the i-th enchantment in registration order, so
		// f_42421_ is taken at index 4, excavator, and refused at index 1, vampire.
		Item[] taken = { f_42390_, f_42420_, f_42393_, f_42383_, f_42421_, f_42430_, f_42427_, f_42482_, f_42396_, f_42385_ };
		Item[] refused = { f_42388_, f_42421_, f_42395_, f_42470_, f_42422_, f_42433_, f_42426_, f_42393_, f_42394_, f_42386_ };
		List<Enchantment> all = List.copyOf(ForgeRegistries.ENCHANTMENTS.values());
		for (int i = 0; i < 10; i++) {
			Enchantment enchantment = all.get(i);
			assertTrue(enchantment.m_6081_(new ItemStack(taken[i])));
			assertFalse(enchantment.m_6081_(new ItemStack(refused[i])));
			// Only the two curses report m_6589_ true, and only VAMPIRE gives 2 from m_6586_.
			assertEquals(enchantment == CURSEOF_RECOIL.get() || enchantment == CURSEOF_CRUMBLING.get(), enchantment.m_6589_());
			assertEquals(enchantment == VAMPIRE.get() ? 2 : 1, enchantment.m_6586_());
			assertArrayEquals(new int[] { 11, 16, 21, 26 },
					new int[] { enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(2), enchantment.m_6175_(2) });
		}
	}

	@Test
	void bloodlettingAndKnowledgeEachRefuseOneVanillaEnchantmentBothWays() {
		assertFalse(BLOODLETTING.get().m_44695_(f_44981_) || f_44981_.m_44695_(BLOODLETTING.get()));
		assertFalse(KNOWLEDGE.get().m_44695_(f_44987_) || f_44987_.m_44695_(KNOWLEDGE.get()));
		assertTrue(BLOODLETTING.get().m_44695_(f_44987_) && KNOWLEDGE.get().m_44695_(f_44981_));
	}

	/** Counts, at each key change, how many of the client's and the server's player dash in these leggings. */
	private static List<Long> dashes(ItemStack leggings, boolean... keyDowns) {
		// Fresh players become the client's player and Main.serverPlayer, the sender the channel
		// gives the handler, so no state carries over between calls.
		List<Player> players = List.of(Minecraft.m_91087_().f_91074_ = new Player(), Main.serverPlayer = new Player());
		List<Long> dashes = new ArrayList<>();
		for (Player player : players) {
			player.m_8061_(EquipmentSlot.LEGS, leggings);
			// A yaw of 90 and a pitch of -30 give a non-zero m_20154_ vector, so a dash differs
			// from zero motion.
			player.m_146922_(90);
			player.m_146926_(-30);
		}
		for (boolean down : keyDowns) {
			// Motion is zeroed before each key change, so each count reflects only that change.
			players.forEach(player -> player.m_20256_(new Vec3(0, 0, 0)));
			KEY.m_7249_(down);
			dashes.add(players.stream().filter(p -> p.m_20184_().toString().equals(p.m_20154_().m_82490_(2).toString())).count());
		}
		KEY.m_7249_(false);
		return dashes;
	}

	@Test
	void theRKeyIsRegisteredAndANewPressInDashLeggingsDashesBothSides() {
		List<KeyMapping> keyMappings = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent(keyMappings));
		assertEquals(List.of(KEY), keyMappings);
		assertEquals("key.enchantversum.dashenchantmentkeybind", KEY.m_90860_());
		assertEquals(GLFW.GLFW_KEY_R, KEY.getKey());
		ItemStack leggings = new ItemStack(f_42470_);
		leggings.m_41663_(DASH.get(), 1);
		// Trace: the first down dashes both players (2), a second down with no release does
		// nothing (0), the release does nothing (0), and a new down dashes both again (2).
		assertEquals(List.of(2L, 0L, 0L, 2L), dashes(leggings, true, true, false, true));
		assertEquals(List.of(0L), dashes(new ItemStack(f_42470_), true));
	}

	@Test
	void aClientTickTakesQueuedClicksOnlyWhileNoScreenIsOpen() {
		// Drains clicks left by earlier tests, so exactly one click is pending below.
		while (KEY.m_90859_()) {
		}
		for (Object screen : new Object[] { new Object(), null }) {
			Minecraft.m_91087_().f_91080_ = screen;
			dashes(ItemStack.f_41583_, true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			// With a screen open the tick leaves the click queued and m_90859_ returns true; with
			// none it takes the click.
			assertEquals(screen != null, KEY.m_90859_());
		}
	}
}
