/*
 * Supplies the client with the mesh definitions for the mod's custom entity models, during the
 * client-only layer-definition event. Each line pairs a model class's LAYER_LOCATION key with its
 * static createBodyLayer factory. The game calls these factories when it builds its model set, and
 * renderers later bake a model by passing the same key to their context. A model class whose layer
 * is missing here cannot be baked, so any renderer that uses it fails when it is constructed.
 */
package net.mcreator.stevesadventure.init;

import net.mcreator.stevesadventure.client.model.ModelCustomModel;
import net.mcreator.stevesadventure.client.model.ModelKirby;
import net.mcreator.stevesadventure.client.model.ModelLapras;
import net.mcreator.stevesadventure.client.model.Modelblog;
import net.mcreator.stevesadventure.client.model.Modelbone;
import net.mcreator.stevesadventure.client.model.Modelchuthulu_eye;
import net.mcreator.stevesadventure.client.model.Modelcipher;
import net.mcreator.stevesadventure.client.model.Modeleye;
import net.mcreator.stevesadventure.client.model.Modelgadfh;
import net.mcreator.stevesadventure.client.model.Modelking_jelly;
import net.mcreator.stevesadventure.client.model.Modelsnake;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StevesAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Key and factory must come from the same class. Pairing one class's location with another
		// class's factory would bake the wrong mesh under that key.
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelbone.LAYER_LOCATION, Modelbone::createBodyLayer);
		event.registerLayerDefinition(Modelcipher.LAYER_LOCATION, Modelcipher::createBodyLayer);
		event.registerLayerDefinition(Modelblog.LAYER_LOCATION, Modelblog::createBodyLayer);
		event.registerLayerDefinition(Modelking_jelly.LAYER_LOCATION, Modelking_jelly::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgadfh.LAYER_LOCATION, Modelgadfh::createBodyLayer);
		event.registerLayerDefinition(ModelKirby.LAYER_LOCATION, ModelKirby::createBodyLayer);
		event.registerLayerDefinition(Modelchuthulu_eye.LAYER_LOCATION, Modelchuthulu_eye::createBodyLayer);
		event.registerLayerDefinition(ModelLapras.LAYER_LOCATION, ModelLapras::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
	}
}
