package net.minecraft.world.entity.monster; // stand-in for Minecraft

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected Monster(Object type, Object level) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
