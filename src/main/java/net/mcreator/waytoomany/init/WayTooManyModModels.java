/*
 * Supplies the client with the layer definitions for the mod's entity models. When the mod-bus
 * layer-definition event fires, each model's layer location is paired with its createBodyLayer
 * factory. Renderers later bake models from these locations, so a location that is never
 * registered here cannot be baked.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.client.model.Modelalphachiken;
import net.mcreator.waytoomany.client.model.Modelamogus;
import net.mcreator.waytoomany.client.model.Modelantqueen;
import net.mcreator.waytoomany.client.model.Modelantworker;
import net.mcreator.waytoomany.client.model.Modeldemonicchiken;
import net.mcreator.waytoomany.client.model.Modelgiraffe;
import net.mcreator.waytoomany.client.model.Modelimpostor;
import net.mcreator.waytoomany.client.model.Modelmessi;
import net.mcreator.waytoomany.client.model.Modeloriginnnchiken;
import net.mcreator.waytoomany.client.model.Modelprimalchiken;
import net.mcreator.waytoomany.client.model.Modelprimalzombie;
import net.mcreator.waytoomany.client.model.Modelpuma;
import net.mcreator.waytoomany.client.model.Modelrockgolem;
import net.mcreator.waytoomany.client.model.Modelsirenhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which lacks the
 * client rendering classes these model types build on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed without being called; the event invokes each factory to
		// build the mesh, and each pairing is independent of the others.
		event.registerLayerDefinition(Modelalphachiken.LAYER_LOCATION, Modelalphachiken::createBodyLayer);
		event.registerLayerDefinition(Modelantqueen.LAYER_LOCATION, Modelantqueen::createBodyLayer);
		event.registerLayerDefinition(Modelmessi.LAYER_LOCATION, Modelmessi::createBodyLayer);
		event.registerLayerDefinition(Modelantworker.LAYER_LOCATION, Modelantworker::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
		event.registerLayerDefinition(Modelsirenhead.LAYER_LOCATION, Modelsirenhead::createBodyLayer);
		event.registerLayerDefinition(Modelpuma.LAYER_LOCATION, Modelpuma::createBodyLayer);
		event.registerLayerDefinition(Modelrockgolem.LAYER_LOCATION, Modelrockgolem::createBodyLayer);
		event.registerLayerDefinition(Modeloriginnnchiken.LAYER_LOCATION, Modeloriginnnchiken::createBodyLayer);
		event.registerLayerDefinition(Modelprimalchiken.LAYER_LOCATION, Modelprimalchiken::createBodyLayer);
		event.registerLayerDefinition(Modelprimalzombie.LAYER_LOCATION, Modelprimalzombie::createBodyLayer);
		event.registerLayerDefinition(Modelimpostor.LAYER_LOCATION, Modelimpostor::createBodyLayer);
		event.registerLayerDefinition(Modeldemonicchiken.LAYER_LOCATION, Modeldemonicchiken::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
	}
}
