/*
 * Loads the mod once for the client side before all tests, then checks the registry keys and the
 * renderers built from registered model layers. Both key lists are compared as text, so their
 * order is checked too.
 */
package net.mcreator.shaysbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import net.mcreator.shaysbosses.client.model.Modelob;
import net.mcreator.shaysbosses.client.renderer.TheObeliskRenderer;
import net.mcreator.shaysbosses.init.TheObeliskModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersItemsAndEntityTypes() {
		// The spawn egg comes first and the fire ball last; adding or reordering items changes
		// this string.
		assertEquals("[the_obelisk:the_obelisk_spawn_egg, the_obelisk:obelisks_gem, the_obelisk:obelisk_bullet, the_obelisk:obelisk_netherite_helmet, "
				+ "the_obelisk:obelisk_netherite_chestplate, the_obelisk:obelisk_netherite_leggings, the_obelisk:obelisk_netherite_boots, the_obelisk:fire_ball]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[the_obelisk:the_obelisk, the_obelisk:fire_ball]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	@Test
	void makesRenderersFromRegisteredLayers() {
		// Renderers are looked up by the registered entity type object itself.
		TheObeliskRenderer obelisk = assertInstanceOf(TheObeliskRenderer.class, ModLoader.RENDERERS.get(TheObeliskModEntities.THE_OBELISK.get()));
		// assertInstanceOf also passes for a subclass of Modelob.
		assertInstanceOf(Modelob.class, obelisk.m_7200_());
		// The texture, asked for with no entity, must exist under /assets on the classpath.
		assertTrue(Example.isResource(obelisk.m_5478_(null)));
		// The fire ball gets the stock item renderer, which draws the stack its ItemSupplier
		// returns.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(TheObeliskModEntities.FIRE_BALL.get()));
	}
}
