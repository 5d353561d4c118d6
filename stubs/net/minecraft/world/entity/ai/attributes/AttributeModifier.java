// Stand-in for Minecraft's attribute modifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_TOTAL
	}
}
