/*
 * Registers OakChairRenderer as the renderer for the oak chair type, on the client only and on the
 * mod event bus.
 */
package net.mcreator.dualfusionsfurniture.init;

import net.mcreator.dualfusionsfurniture.client.renderer.OakChairRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DualfusionsFurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// OakChairRenderer::new serves as the provider, so Forge builds the renderer with its own
		// context once the model layers exist.
		event.registerEntityRenderer(DualfusionsFurnitureModEntities.OAK_CHAIR.get(), OakChairRenderer::new);
	}
}
