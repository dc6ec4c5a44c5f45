package net.mcreator.dualfusionsfurniture.client.renderer;

import net.mcreator.dualfusionsfurniture.client.model.ModeloakChair;
import net.mcreator.dualfusionsfurniture.entity.OakChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the oak chair entity with a ModeloakChair built from the layer at
 * ModeloakChair.LAYER_LOCATION and one fixed texture; DualfusionsFurnitureModEntityRenderers
 * passes this constructor to Forge for the OAK_CHAIR type.
 */
public class OakChairRenderer extends MobRenderer<OakChairEntity, ModeloakChair<OakChairEntity>> {
	public OakChairRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer key that DualfusionsFurnitureModModels registers, so
		// construction relies on that layer being registered first.
		super(context, new ModeloakChair<>(context.m_174023_(ModeloakChair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OakChairEntity entity) {
		return new ResourceLocation("dualfusions_furniture:textures/entities/oakchair.png");
	}
}
