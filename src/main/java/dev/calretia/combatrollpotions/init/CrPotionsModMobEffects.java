/*
 * Declares three mob effects under the cr_potions namespace through a Forge DeferredRegister. The
 * potion register later reads them with get(), so these must be registered before potions are
 * built.
 */
package dev.calretia.combatrollpotions.init;

import dev.calretia.combatrollpotions.potion.AgilityMobEffect;
import dev.calretia.combatrollpotions.potion.RecoveryMobEffect;
import dev.calretia.combatrollpotions.potion.StaminaMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"cr_potions");
	/**
	 * Suppliers defer construction, so each constructor's attribute lookup runs at registration
	 * time rather than when the class loads.
	 */
	public static final RegistryObject<MobEffect> AGILITY = REGISTRY.register("agility",
			() -> new AgilityMobEffect());
	public static final RegistryObject<MobEffect> RECOVERY = REGISTRY.register("recovery",
			() -> new RecoveryMobEffect());
	public static final RegistryObject<MobEffect> STAMINA = REGISTRY.register("stamina",
			() -> new StaminaMobEffect());
}
