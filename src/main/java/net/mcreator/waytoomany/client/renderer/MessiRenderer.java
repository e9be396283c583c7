/*
 * Renders the Messi mob with the Modelmessi geometry and a single texture, built from the context
 * supplied when the renderer is created.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelmessi;
import net.mcreator.waytoomany.entity.MessiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MessiRenderer extends MobRenderer<MessiEntity, Modelmessi<MessiEntity>> {
	public MessiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmessi<MessiEntity>(context.m_174023_(Modelmessi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MessiEntity entity) {
		// The texture file is goat.png, and the entity argument is not read.
		return new ResourceLocation("way_too_many:textures/entities/goat.png");
	}
}
