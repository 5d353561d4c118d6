// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class BuiltInRegistries {
	/**
	 * Starts empty, unlike the game's attribute registry.
	 */
	public static final Registry<Attribute> f_256951_ = new Registry<>(new LinkedHashMap<>());
}
