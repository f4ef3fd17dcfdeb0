/*
 * Points GeckoLib at the goatstalker's animation, geometry and texture files in the stalkergoat
 * namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.stalkergoat.entity.model;

import net.mcreator.stalkergoat.entity.GoatstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoatstalkerModel extends GeoModel<GoatstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatstalkerEntity entity) {
		return new ResourceLocation("stalkergoat", "animations/goatstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatstalkerEntity entity) {
		return new ResourceLocation("stalkergoat", "geo/goatstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatstalkerEntity entity) {
		// The path is built on each call from entity.getTexture(), so a value of "red" gives
		// textures/entities/red.png.
		return new ResourceLocation("stalkergoat", "textures/entities/" + entity.getTexture() + ".png");
	}

}
