package net.minecraftforge.fml.common; // stand-in for Forge

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
