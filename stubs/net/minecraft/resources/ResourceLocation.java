// Stand-in for Minecraft's resource id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
