package net.minecraftforge.registries; // stand-in for Forge

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	/**
	 * Ignores the bus and fills the registry now; Forge waits for RegisterEvent.
	 */
	public void register(Object bus) {
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
