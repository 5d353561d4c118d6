// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Both start empty, unlike Forge's, which hold vanilla entries.
	 */
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(new LinkedHashMap<>());
	public static final Registry<Potion> POTIONS = new Registry<>(new LinkedHashMap<>());
}
