/*
 * Gives Forge the oak chair's body layer on the client, tying ModeloakChair.createBodyLayer to
 * ModeloakChair.LAYER_LOCATION.
 */
package net.mcreator.dualfusionsfurniture.init;

import net.mcreator.dualfusionsfurniture.client.model.ModeloakChair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DualfusionsFurnitureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must match the one OakChairRenderer bakes from, or no model exists for that
		// location.
		event.registerLayerDefinition(ModeloakChair.LAYER_LOCATION, ModeloakChair::createBodyLayer);
	}
}
