package net.minecraftforge.fml.javafmlmod; // stand-in for Forge

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Fresh empty bus; Forge's is shared.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}
}
