/*
 * Entity model for layer main of the_obelisk:modelob; a renderer bakes the root part for that key
 * and hands it to the constructor, which keeps it.
 */
package net.mcreator.shaysbosses.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the model's real shape is missing art.
public class Modelob<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer must be registered under this key before any renderer can bake it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_obelisk", "modelob"), "main");
	private final ModelPart root;

	public Modelob(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds a new empty mesh on a 64 by 64 texture at every call.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
