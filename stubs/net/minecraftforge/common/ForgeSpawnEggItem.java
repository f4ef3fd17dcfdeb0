package net.minecraftforge.common; // stand-in for Forge

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;

	/**
	 * Ignores colors and properties, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Object properties) {
		this.type = type;
	}
}
