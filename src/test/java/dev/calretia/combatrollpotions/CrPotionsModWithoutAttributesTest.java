/*
 * Loads the mod with no combatroll attributes registered and checks that all three effects still
 * register, each with an empty modifier map rather than a failure.
 */
package dev.calretia.combatrollpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrPotionsModWithoutAttributesTest {
	@Test
	void effectsRegisterWithNoModifier() throws ReflectiveOperationException {
		ModLoader.load(CrPotionsMod.class.getName());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.entries().size());
		ForgeRegistries.MOB_EFFECTS.entries().values().forEach(effect -> assertEquals(Map.of(), effect.modifiers));
	}
}
