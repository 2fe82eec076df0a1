/*
 * Gives the firefly model the layer id it is registered and looked up under, and builds that layer
 * as an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.darkandstarkupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfirefly extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer is named main under dark_and_stark_update:model_firefly, and the host's layer list
	 * is keyed by this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "model_firefly"), "main");

	/**
	 * root is the part baked from the layer at LAYER_LOCATION.
	 */
	public Modelfirefly(ModelPart root) {
		super(root);
	}

	/**
	 * The geometry is art, not shipped: the empty mesh's root is the one placeholder part.
	 */
	public static LayerDefinition createBodyLayer() {
		// The 64 and 64 are the texture width and height that UV coordinates are measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
