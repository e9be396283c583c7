/*
 * Renders the origin chicken the same way as the demonic chicken: its own model, a base texture,
 * and an EyesLayer overlay that repeats the same PNG.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modeloriginnnchiken;
import net.mcreator.waytoomany.entity.OriginchickenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OriginchickenRenderer extends MobRenderer<OriginchickenEntity, Modeloriginnnchiken<OriginchickenEntity>> {
	public OriginchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginnnchiken<OriginchickenEntity>(context.m_174023_(Modeloriginnnchiken.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor. Each frame it draws after the base model on
		// this renderer's model, using originchicken.png rather than a separate eyes image.
		this.m_115326_(new EyesLayer<OriginchickenEntity, Modeloriginnnchiken<OriginchickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("way_too_many:textures/entities/originchicken.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OriginchickenEntity entity) {
		return new ResourceLocation("way_too_many:textures/entities/originchicken.png");
	}
}
