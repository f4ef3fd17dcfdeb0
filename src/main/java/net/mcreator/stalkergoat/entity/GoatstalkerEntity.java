/*
 * Hostile mob class whose instances come either from a given entity type or, when built from a
 * spawn packet, from the registered GOATSTALKER type.
 */
package net.mcreator.stalkergoat.entity;

import net.mcreator.stalkergoat.init.StalkergoatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatstalkerEntity extends Monster {
	/**
	 * The packet is ignored and the type is read from the registry holder, so the entity must be
	 * registered before this constructor runs.
	 */
	public GoatstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StalkergoatModEntities.GOATSTALKER.get(), world);
	}

	public GoatstalkerEntity(EntityType<GoatstalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "goatstalker";
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_() unchanged and adds no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
