/*
 * Tells the client how to draw every entity type declared in WayTooManyModEntities, during the
 * renderer registration event on the mod bus. Each call pairs a RegistryObject's type with a
 * renderer constructor reference. The client invokes that constructor later with a render context;
 * nothing is constructed in this method.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.client.renderer.AlphachickenRenderer;
import net.mcreator.waytoomany.client.renderer.AlphazombieRenderer;
import net.mcreator.waytoomany.client.renderer.AntqueenRenderer;
import net.mcreator.waytoomany.client.renderer.AntworkerRenderer;
import net.mcreator.waytoomany.client.renderer.BluecrewmateRenderer;
import net.mcreator.waytoomany.client.renderer.CrewmateRenderer;
import net.mcreator.waytoomany.client.renderer.DemonicchickenRenderer;
import net.mcreator.waytoomany.client.renderer.ElephantRenderer;
import net.mcreator.waytoomany.client.renderer.GreencrewmateRenderer;
import net.mcreator.waytoomany.client.renderer.ImpostorRenderer;
import net.mcreator.waytoomany.client.renderer.MessiRenderer;
import net.mcreator.waytoomany.client.renderer.OriginchickenRenderer;
import net.mcreator.waytoomany.client.renderer.OstrichRenderer;
import net.mcreator.waytoomany.client.renderer.PrimalchickenRenderer;
import net.mcreator.waytoomany.client.renderer.PumaRenderer;
import net.mcreator.waytoomany.client.renderer.RatRenderer;
import net.mcreator.waytoomany.client.renderer.SirenheadRenderer;
import net.mcreator.waytoomany.client.renderer.SteevediamondRenderer;
import net.mcreator.waytoomany.client.renderer.SteeveironRenderer;
import net.mcreator.waytoomany.client.renderer.YellowamogusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * client-only renderer classes it references are never loaded there. The entity registrations in
 * WayTooManyModEntities carry no such restriction and run on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The five MISC projectile types, these four and BOMBSIRIGIN at the end, share the vanilla
		// ThrownItemRenderer. Its type bound requires the entity to implement ItemSupplier, so
		// each projectile is drawn as the item it supplies. The twenty mobs each get their own
		// renderer class. get() works here because renderer registration comes after entity types
		// are registered.
		event.registerEntityRenderer(WayTooManyModEntities.LIGHNINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.LIGHTNINGBOLT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.BOMBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.STORMBREAKER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.STEEVEIRON.get(), SteeveironRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.STEEVEDIAMOND.get(), SteevediamondRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ALPHACHICKEN.get(), AlphachickenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.DEMONICCHICKEN.get(), DemonicchickenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.PRIMALCHICKEN.get(), PrimalchickenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ORIGINCHICKEN.get(), OriginchickenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ALPHAZOMBIE.get(), AlphazombieRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.SIRENHEAD.get(), SirenheadRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ANTWORKER.get(), AntworkerRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ANTQUEEN.get(), AntqueenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.PUMA.get(), PumaRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.MESSI.get(), MessiRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.BLUECREWMATE.get(), BluecrewmateRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.YELLOWAMOGUS.get(), YellowamogusRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.GREENCREWMATE.get(), GreencrewmateRenderer::new);
		// BOMBSIRIGIN is registered last, matching its field's position, and uses
		// ThrownItemRenderer like the other projectiles. A type added to WayTooManyModEntities but
		// left out of this method gets no renderer from it.
		event.registerEntityRenderer(WayTooManyModEntities.BOMBSIRIGIN.get(), ThrownItemRenderer::new);
	}
}
