package net.minecraftforge.registries; // stand-in for Forge

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, Object> registry, String id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}
