/*
 * Points GeckoLib at the elephant's animation, geometry and texture files under the way_too_many
 * namespace. Every ElephantEntity gets the same three paths, because the entity argument is never
 * read.
 */
package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.entity.ElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElephantModelProcedure extends AnimatedGeoModel<ElephantEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ElephantEntity entity) {
		// Each path must match a resource file name exactly. Renaming a file means changing the
		// string here too.
		return new ResourceLocation("way_too_many", "animations/elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ElephantEntity entity) {
		return new ResourceLocation("way_too_many", "geo/elephant.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ElephantEntity entity) {
		return new ResourceLocation("way_too_many", "textures/entities/elephanttexture.png");
	}
}
