package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's loading context: the mod event bus is a list of listeners.

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	/**
	 * The bus is a plain static list of listeners, unlike Forge's IEventBus.
	 */
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
