package net.minecraftforge.fml; // stand-in for Forge's loader: the start

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.stalkergoat.StalkergoatMod;
import net.mcreator.stalkergoat.init.StalkergoatModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void main(String[] args) {
		new StalkergoatMod();
		// Forge posts these events on its bus; here they are direct calls.
		StalkergoatModEntities.init(new FMLCommonSetupEvent());
		StalkergoatModEntities.registerAttributes(ATTRIBUTES);
		System.out.println(SOUND_EVENTS.keySet() + "\n" + ENTITY_TYPES.keySet() + "\n" + ITEMS.keySet());
	}
}
