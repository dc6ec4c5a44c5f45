// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		/**
		 * Ignores the layer; vanilla bakes it.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
	}
}
