/*
 * Registers the mod's ten enchantments under the enchantversum namespace through one Forge
 * DeferredRegister. Each entry is a supplier that builds a new instance when it runs. The
 * RegistryObject handles resolve only after REGISTRY has been attached to an event bus and Forge's
 * enchantment registration has run, and reading one earlier fails.
 */
package net.mcreator.enchantversum.init;

import net.mcreator.enchantversum.enchantment.BloodlettingEnchantment;
import net.mcreator.enchantversum.enchantment.CurseofCrumblingEnchantment;
import net.mcreator.enchantversum.enchantment.CurseofRecoilEnchantment;
import net.mcreator.enchantversum.enchantment.DashEnchantment;
import net.mcreator.enchantversum.enchantment.ExcavatorEnchantment;
import net.mcreator.enchantversum.enchantment.KnowledgeEnchantment;
import net.mcreator.enchantversum.enchantment.MomentumEnchantment;
import net.mcreator.enchantversum.enchantment.RageEnchantment;
import net.mcreator.enchantversum.enchantment.SmelterEnchantment;
import net.mcreator.enchantversum.enchantment.VampireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantversumModEnchantments {
    /**
     * The namespace string prefixes every name below, so "knowledge" becomes
     * enchantversum:knowledge; changing it renames every entry.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"enchantversum");
    /**
     * Names must be unique within REGISTRY; registering the same name twice throws
     * IllegalArgumentException while these static initializers run.
     */
    public static final RegistryObject<Enchantment> KNOWLEDGE = REGISTRY.register("knowledge", () -> new KnowledgeEnchantment());
    public static final RegistryObject<Enchantment> VAMPIRE = REGISTRY.register("vampire", () -> new VampireEnchantment());
    public static final RegistryObject<Enchantment> BLOODLETTING = REGISTRY.register("bloodletting", () -> new BloodlettingEnchantment());
    public static final RegistryObject<Enchantment> MOMENTUM = REGISTRY.register("momentum", () -> new MomentumEnchantment());
    public static final RegistryObject<Enchantment> EXCAVATOR = REGISTRY.register("excavator", () -> new ExcavatorEnchantment());
    public static final RegistryObject<Enchantment> CURSEOF_RECOIL = REGISTRY.register("curseof_recoil", () -> new CurseofRecoilEnchantment());
    public static final RegistryObject<Enchantment> CURSEOF_CRUMBLING = REGISTRY.register("curseof_crumbling", () -> new CurseofCrumblingEnchantment());
    public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
    public static final RegistryObject<Enchantment> RAGE = REGISTRY.register("rage", () -> new RageEnchantment());
    /**
     * Field order here is only initialization order; each supplier runs during registration, not
     * when its field is set.
     */
    public static final RegistryObject<Enchantment> SMELTER = REGISTRY.register("smelter", () -> new SmelterEnchantment());
}
