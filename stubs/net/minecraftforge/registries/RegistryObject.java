package net.minecraftforge.registries;
// Stand-in for Forge's registry object.

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before the bus runs; Forge's get throws when the entry is absent.
	 */
	public T get() {
		return value;
	}
}
