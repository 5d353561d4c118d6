/*
 * Builds a beneficial effect that passes the combatroll:count attribute to m_19472_ with amount 1
 * and ADDITION when that attribute is registered. Otherwise no modifier is attached.
 */
package dev.calretia.combatrollpotions.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class StaminaMobEffect extends MobEffect {
	public StaminaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10311939);
		Attribute rollCount = BuiltInRegistries.f_256951_.m_7745_(new ResourceLocation("combatroll:count"));
		// The modifier is only added when the combatroll attribute is registered
		if (rollCount != null) {
			// ADDITION adds the amount to the base before multipliers apply, so a base of 3
			// becomes 4.
			this.m_19472_(rollCount, "a97b7b6e-cabb-364e-89ce-e448594191ca", 1, AttributeModifier.Operation.ADDITION);
		}
	}

	/**
	 * Returns true regardless of its arguments.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
