/*
 * Builds the cr_potions mod by attaching both deferred registers to the mod event bus, so their
 * effects and potions are only created when registration events are posted.
 */
package dev.calretia.combatrollpotions;

import dev.calretia.combatrollpotions.init.CrPotionsModMobEffects;
import dev.calretia.combatrollpotions.init.CrPotionsModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cr_potions")
public class CrPotionsMod {
	public CrPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrPotionsModMobEffects.REGISTRY.register(bus);
		CrPotionsModPotions.REGISTRY.register(bus);
	}
}
