/*
 * Draws the obelisk boss entity: MobRenderer gets a Modelob built from the layer registered under
 * Modelob.LAYER_LOCATION, casts a shadow of radius 0.5, and gives every instance the same texture.
 */
package net.mcreator.shaysbosses.client.renderer;

import net.mcreator.shaysbosses.client.model.Modelob;
import net.mcreator.shaysbosses.entity.TheObeliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheObeliskRenderer extends MobRenderer<TheObeliskEntity, Modelob<TheObeliskEntity>> {
	public TheObeliskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelob(context.m_174023_(Modelob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheObeliskEntity entity) {
		return new ResourceLocation("the_obelisk:textures/ob.png");
	}
}
