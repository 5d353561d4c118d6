// Stand-in for Forge's mod loader: starts a @Mod class and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		// Forge finds @Mod classes itself, but this stub is handed a single class name.
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get a RegisterEvent here, mob effects first, whereas Forge
		// posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegisterEvent(ForgeRegistries.POTIONS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (int i = 1; i < args.length; i++) {
			BuiltInRegistries.f_256951_.entries().put(new ResourceLocation(args[i]), new Attribute());
		}
		load(args[0]);
		ForgeRegistries.MOB_EFFECTS.entries().forEach((id, effect) -> {
			StringBuilder line = new StringBuilder(id + " " + effect.category + " " + effect.colour);
			effect.modifiers.forEach((attribute, modifier) -> line.append(" | " + idOf(BuiltInRegistries.f_256951_, attribute)
					+ " " + modifier.id() + " " + modifier.amount() + " " + modifier.operation()));
			System.out.println(line);
		});
		ForgeRegistries.POTIONS.entries().forEach((id, potion) -> {
			StringBuilder line = new StringBuilder(id.toString());
			for (MobEffectInstance instance : potion.effects()) {
				line.append(" | " + idOf(ForgeRegistries.MOB_EFFECTS, instance.effect()) + " duration "
						+ instance.duration() + " amplifier " + instance.amplifier());
			}
			System.out.println(line);
		});
	}

	private static <T> ResourceLocation idOf(Registry<T> registry, T value) {
		return registry.entries().entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
