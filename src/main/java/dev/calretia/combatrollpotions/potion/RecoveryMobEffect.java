/*
 * Builds a beneficial effect that passes the combatroll:recharge attribute to m_19472_ with amount
 * 1 and MULTIPLY_TOTAL when that attribute is registered. Otherwise no modifier is attached.
 */
package dev.calretia.combatrollpotions.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class RecoveryMobEffect extends MobEffect {
	public RecoveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14519042);
		Attribute rollRecharge = BuiltInRegistries.f_256951_.m_7745_(new ResourceLocation("combatroll:recharge"));
		// The modifier is only added when the combatroll attribute is registered
		if (rollRecharge != null) {
			// MULTIPLY_TOTAL scales the final value by 1 plus the amount, so an amount of 1
			// doubles it; for example, 20 becomes 40.
			this.m_19472_(rollRecharge, "65ee5b0a-f155-3a41-9789-b45b2f300ce3", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
