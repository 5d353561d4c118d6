// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}
