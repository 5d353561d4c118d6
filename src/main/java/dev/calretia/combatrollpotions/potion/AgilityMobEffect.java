/*
 * Builds a beneficial effect that passes the combatroll:distance attribute to m_19472_ with amount
 * 2 and ADDITION when that attribute is registered. Otherwise no modifier is attached.
 */
package dev.calretia.combatrollpotions.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class AgilityMobEffect extends MobEffect {
	public AgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4331779);
		Attribute rollDistance = BuiltInRegistries.f_256951_.m_7745_(new ResourceLocation("combatroll:distance"));
		// The modifier is only added when the combatroll attribute is registered
		if (rollDistance != null) {
			// The UUID is a literal, so it is identical each time the effect is built.
			this.m_19472_(rollDistance, "db2acbd9-1ace-37a7-8f52-2cdca6b2d958", 2, AttributeModifier.Operation.ADDITION);
		}
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
