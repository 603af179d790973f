/*
 * On the client only, links each of the mod's two entity types to a renderer factory when the mod
 * event bus fires the renderer registration event.
 */
package net.mcreator.shaysbosses.init;

import net.mcreator.shaysbosses.client.renderer.TheObeliskRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheObeliskModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheObeliskModEntities.THE_OBELISK.get(), TheObeliskRenderer::new);
		// The fire ball has no model of its own, so ThrownItemRenderer draws it as a flat item
		// sprite.
		event.registerEntityRenderer(TheObeliskModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
	}
}
