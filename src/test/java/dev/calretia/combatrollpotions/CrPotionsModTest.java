/*
 * Loads the mod into the stub registries and checks that each of three effects carries exactly one
 * attribute modifier and each of nine potions exactly one effect instance. The combatroll
 * attributes are added first; without them the effects get no modifiers, as the sibling test
 * shows.
 */
package dev.calretia.combatrollpotions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrPotionsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Bare Attribute objects suffice: Attribute has no equals, so map keys later match by
		// identity.
		for (String name : new String[] { "distance", "recharge", "count" }) {
			BuiltInRegistries.f_256951_.entries().put(new ResourceLocation("combatroll:" + name), new Attribute());
		}
		// Must follow the loop, as the effects are built during this call.
		ModLoader.load(CrPotionsMod.class.getName());
	}

	static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.m_7745_(new ResourceLocation("cr_potions:" + name));
	}

	@Test
	void effectsCarryTheirModifiers() {
		assertModifier("agility", "distance", "db2acbd9-1ace-37a7-8f52-2cdca6b2d958", 2, Operation.ADDITION);
		assertModifier("recovery", "recharge", "65ee5b0a-f155-3a41-9789-b45b2f300ce3", 1, Operation.MULTIPLY_TOTAL);
		assertModifier("stamina", "count", "a97b7b6e-cabb-364e-89ce-e448594191ca", 1, Operation.ADDITION);
	}

	static void assertModifier(String effect, String attribute, String uuid, double amount, Operation operation) {
		// A one-entry map demands exactly one modifier, keyed by the same registered Attribute
		// object, and record equality then checks uuid, amount and operation.
		assertEquals(Map.of(BuiltInRegistries.f_256951_.m_7745_(new ResourceLocation("combatroll:" + attribute)),
				new AttributeModifier(UUID.fromString(uuid), amount, operation)), effect(effect).modifiers);
	}

	@Test
	void ninePotionsCarryTheirEffect() {
		assertEquals(9, ForgeRegistries.POTIONS.entries().size());
		for (String name : new String[] { "agility", "recovery", "stamina" }) {
			// Durations are ticks at 20 a second: 3600 is three minutes, 9600 is eight; amplifier
			// 1 is level II.
			assertPotion(name + "_potion", name, 3600, 0);
			assertPotion(name + "_potion_two", name, 3600, 1);
			assertPotion(name + "_potion_plus", name, 9600, 0);
		}
	}

	static void assertPotion(String potion, String effect, int duration, int amplifier) {
		// The effect inside is compared by identity, since MobEffect has no equals.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(effect(effect), duration, amplifier, false, true) },
				ForgeRegistries.POTIONS.m_7745_(new ResourceLocation("cr_potions:" + potion)).effects());
	}
}
