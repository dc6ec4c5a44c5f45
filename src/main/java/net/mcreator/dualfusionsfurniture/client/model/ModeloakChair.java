/*
 * Client model for the chair whose layer holds an empty mesh, so it only wraps a root part with no
 * children of its own.
 */
package net.mcreator.dualfusionsfurniture.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModeloakChair<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's root part with the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dualfusions_furniture:modeloak_chair"), "main");
	public final ModelPart root;

	public ModeloakChair(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
