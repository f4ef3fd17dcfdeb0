/*
 * Entry point for the mod with id stalkergoat: its constructor gets the mod event bus and hands it
 * to the sound, entity and item registers, in that order, so their entries are registered.
 */
package net.mcreator.stalkergoat;

import net.mcreator.stalkergoat.init.StalkergoatModEntities;
import net.mcreator.stalkergoat.init.StalkergoatModItems;
import net.mcreator.stalkergoat.init.StalkergoatModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stalkergoat")
public class StalkergoatMod {
	public StalkergoatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StalkergoatModSounds.REGISTRY.register(bus);
		StalkergoatModEntities.REGISTRY.register(bus);
		StalkergoatModItems.REGISTRY.register(bus);
	}
}
