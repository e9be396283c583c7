/*
 * Renders the green crewmate variant using the Modelamogus geometry shared with the other crewmate
 * renderers.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelamogus;
import net.mcreator.waytoomany.entity.GreencrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreencrewmateRenderer extends MobRenderer<GreencrewmateEntity, Modelamogus<GreencrewmateEntity>> {
	public GreencrewmateRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelamogus instance, but all four renderers here that use
		// Modelamogus bake from this same layer, so a change to that layer's definition reshapes
		// them together.
		super(context, new Modelamogus<GreencrewmateEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreencrewmateEntity entity) {
		// CrewmateRenderer uses the same PNG; replacing that image changes both mobs.
		return new ResourceLocation("way_too_many:textures/entities/amongusgreen.png");
	}
}
