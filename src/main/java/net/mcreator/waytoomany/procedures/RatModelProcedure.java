/*
 * Supplies GeckoLib with the rat's animation, geometry and texture locations in the way_too_many
 * namespace. The same paths are returned for every RatEntity, since the argument is not used.
 */
package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatModelProcedure extends AnimatedGeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RatEntity entity) {
		return new ResourceLocation("way_too_many", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RatEntity entity) {
		return new ResourceLocation("way_too_many", "geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return new ResourceLocation("way_too_many", "textures/entities/rattexture.png");
	}
}
