/*
 * Mob renderer for PrimalchickenEntity. It bakes Modelprimalchiken from its LAYER_LOCATION through
 * the provider context and passes a shadow radius of 0.5.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelprimalchiken;
import net.mcreator.waytoomany.entity.PrimalchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalchickenRenderer extends MobRenderer<PrimalchickenEntity, Modelprimalchiken<PrimalchickenEntity>> {
	public PrimalchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimalchiken<PrimalchickenEntity>(context.m_174023_(Modelprimalchiken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimalchickenEntity entity) {
		// A new location with the same path is returned on each call, so every entity of this type
		// uses the same texture.
		return new ResourceLocation("way_too_many:textures/entities/primalchicken.png");
	}
}
