// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {}
	}
	public static class RegisterRenderers {
		/**
		 * Builds the renderer now, while Forge only stores the provider.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { provider.create(new EntityRendererProvider.Context()); }
	}
}
