package net.minecraftforge.registries; // stand-in for Forge

import java.util.TreeMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, not Forge registries.
	 */
	public static final Map<String, Object> ENTITY_TYPES = new TreeMap<>(), ITEMS = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>();
}
