/*
 * Tells GeckoLib where the siren head's animation, geometry and texture files sit in the
 * way_too_many namespace. All instances share them, since the entity argument is never read.
 */
package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.entity.SirenheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirenheadModelProcedure extends AnimatedGeoModel<SirenheadEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SirenheadEntity entity) {
		// The animation and geometry files share the "sirenheadanime" stem, while the texture uses
		// "sirenheadtexture".
		return new ResourceLocation("way_too_many", "animations/sirenheadanime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SirenheadEntity entity) {
		return new ResourceLocation("way_too_many", "geo/sirenheadanime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SirenheadEntity entity) {
		return new ResourceLocation("way_too_many", "textures/entities/sirenheadtexture.png");
	}
}
