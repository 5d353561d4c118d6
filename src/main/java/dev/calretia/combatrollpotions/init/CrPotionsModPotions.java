/*
 * Declares nine potions under cr_potions, three for each effect from CrPotionsModMobEffects: a
 * base form, a level-two form and a long form. Each supplier calls get() on its effect, so the
 * effect register must already be populated when these suppliers run.
 */
package dev.calretia.combatrollpotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"cr_potions");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes. Amplifier 0 is level I, and the
	 * false/true pair turns ambient off and keeps particles visible.
	 */
	public static final RegistryObject<Potion> AGILITY_POTION = REGISTRY.register("agility_potion",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.AGILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RECOVERY_POTION = REGISTRY.register("recovery_potion",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.RECOVERY.get(), 3600, 0, false, true)));
	/**
	 * The _two variants keep 3600 ticks but raise the amplifier to 1, which is level II.
	 */
	public static final RegistryObject<Potion> AGILITY_POTION_TWO = REGISTRY.register("agility_potion_two",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.AGILITY.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> RECOVERY_POTION_TWO = REGISTRY.register("recovery_potion_two",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.RECOVERY.get(), 3600, 1, false, true)));
	/**
	 * The _plus variants keep amplifier 0 and extend the duration to 9600 ticks, which is eight
	 * minutes.
	 */
	public static final RegistryObject<Potion> AGILITY_POTION_PLUS = REGISTRY.register("agility_potion_plus",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.AGILITY.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> RECOVERY_POTION_PLUS = REGISTRY.register("recovery_potion_plus",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.RECOVERY.get(), 9600, 0, false, true)));
	/**
	 * Stamina follows the same base, two and plus pattern as agility and recovery.
	 */
	public static final RegistryObject<Potion> STAMINA_POTION = REGISTRY.register("stamina_potion",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.STAMINA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STAMINA_POTION_TWO = REGISTRY.register("stamina_potion_two",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.STAMINA.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> STAMINA_POTION_PLUS = REGISTRY.register("stamina_potion_plus",
			() -> new Potion(new MobEffectInstance(CrPotionsModMobEffects.STAMINA.get(), 9600, 0, false, true)));
}
