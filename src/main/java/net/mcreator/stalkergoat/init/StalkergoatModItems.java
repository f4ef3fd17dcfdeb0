/*
 * Registers the goatstalker's spawn egg item in the stalkergoat namespace.
 */
package net.mcreator.stalkergoat.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkergoatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stalkergoat");
	public static final RegistryObject<Item> GOATSTALKER_SPAWN_EGG = REGISTRY.register("goatstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StalkergoatModEntities.GOATSTALKER, -13421773, -13159, new Item.Properties()));
}
