/*
 * Client-only mod-bus listener that supplies model layer definitions. Modelob's layer must be
 * registered here, under the same LAYER_LOCATION that TheObeliskRenderer reads, or building its
 * model fails.
 */
package net.mcreator.shaysbosses.init;

import net.mcreator.shaysbosses.client.model.Modelob;
import net.mcreator.shaysbosses.client.model.Modeltheobbbbb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheObeliskModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltheobbbbb.LAYER_LOCATION, Modeltheobbbbb::createBodyLayer);
		event.registerLayerDefinition(Modelob.LAYER_LOCATION, Modelob::createBodyLayer);
	}
}
