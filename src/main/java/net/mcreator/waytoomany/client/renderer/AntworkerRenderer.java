/*
 * Mob renderer for AntworkerEntity, with Modelantworker baked from its LAYER_LOCATION through the
 * context and a 0.5 shadow radius.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelantworker;
import net.mcreator.waytoomany.entity.AntworkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntworkerRenderer extends MobRenderer<AntworkerEntity, Modelantworker<AntworkerEntity>> {
	public AntworkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantworker<AntworkerEntity>(context.m_174023_(Modelantworker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntworkerEntity entity) {
		// The path is constant, so every worker entity uses the same texture.
		return new ResourceLocation("way_too_many:textures/entities/antworker.png");
	}
}
