/*
 * On the client only, registers the layer definition for one entity model under its LAYER_LOCATION
 * key, so renderers can later bake it and fetch it.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.client.model.ModelArrow3DConverted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotcraftNeoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here. The game invokes it when
		// it builds the model layers.
		event.registerLayerDefinition(ModelArrow3DConverted.LAYER_LOCATION, ModelArrow3DConverted::createBodyLayer);
	}
}
