/*
 * Runs ModLoader.main, then reads the static registries to check four things: the goatstalker type
 * builds a GoatstalkerEntity, its attributes are recorded, its spawn egg points to it, and four
 * sounds exist.
 */
package net.mcreator.stalkergoat;

import static org.junit.Assert.*;

import net.mcreator.stalkergoat.entity.GoatstalkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class StalkergoatModTest {
	@Test
	public void loadingRegistersTheGoatstalkerItsEggAndSounds() {
		ModLoader.main(null);
		var type = (EntityType<?>) ForgeRegistries.ENTITY_TYPES.get("stalkergoat:goatstalker");
		// A null type and level are accepted because Monster's constructor here ignores both.
		assertTrue(type.factory().apply(null, null) instanceof GoatstalkerEntity);
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
		assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("stalkergoat:goatstalker_spawn_egg")).type.get());
		for (String sound : "breath steps dead hurt".split(" "))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.get("stalkergoat:" + sound));
	}
}
