// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Static: every bus returned below shares it, unlike Forge's per-mod bus.
	 */
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
			public void addListener(Consumer<Object> listener) {
				LISTENERS.add(listener);
			}

			public void post(Object event) {
				LISTENERS.forEach(listener -> listener.accept(event));
			}
		};
	}
}
