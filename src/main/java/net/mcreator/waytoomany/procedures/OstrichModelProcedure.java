/*
 * Gives GeckoLib the ostrich's animation, geometry and texture locations in the way_too_many
 * namespace. The entity argument is ignored, so all ostriches share these files.
 */
package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichModelProcedure extends AnimatedGeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OstrichEntity entity) {
		return new ResourceLocation("way_too_many", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OstrichEntity entity) {
		return new ResourceLocation("way_too_many", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OstrichEntity entity) {
		// The texture file name adds "texture" to the entity name, unlike the other two paths.
		return new ResourceLocation("way_too_many", "textures/entities/ostrichtexture.png");
	}
}
