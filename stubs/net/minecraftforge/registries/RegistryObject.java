// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null) {
			// Forge's throws NullPointerException here instead.
			throw new IllegalStateException("Registry object not present");
		}
		return value;
	}
}
