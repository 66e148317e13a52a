package net.minecraftforge.registries;
// Stand-in for Forge's deferred register: entries are made when the bus runs.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike Forge, which binds entries to them.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
