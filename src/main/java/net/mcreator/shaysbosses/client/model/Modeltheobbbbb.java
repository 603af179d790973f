/*
 * Model with its own layer key, the_obelisk:modeltheobbbbb, and all other behaviour taken from
 * Modelob; its LAYER_LOCATION hides the parent's field, so the key depends on which class the code
 * names.
 */
package net.mcreator.shaysbosses.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Shares Modelob's placeholder geometry, createBodyLayer().
public class Modeltheobbbbb<T extends Entity> extends Modelob<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_obelisk", "modeltheobbbbb"), "main");

	public Modeltheobbbbb(ModelPart root) {
		super(root);
	}
}
