/*
 * Loads the mod for the dedicated server side and checks it through stub worlds whose history
 * records every added entity and explosion in order. Each test instance gets its own world and
 * procedure builds another, so histories never mix. Results are compared as Example.describe text.
 * use puts a new player at the AT position without adding it to the world, so the history holds
 * only what the item made.
 */
package net.mcreator.shaysbosses;

import static net.mcreator.shaysbosses.init.TheObeliskModEntities.THE_OBELISK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import example.Example;
import net.mcreator.shaysbosses.entity.TheObeliskEntity;
import net.mcreator.shaysbosses.init.TheObeliskModItems;
import net.mcreator.shaysbosses.procedures.ObeliskDeathProcedure;
import net.minecraft.util.DamageSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerWorldTest {
	/**
	 * Player position used by use, as it appears in describe text.
	 */
	static final String AT = " at (10.5, 64.0, -3.2)";
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static List<String> describe(Level world) {
		return world.history.stream().map(Example::describe).toList();
	}

	List<String> use(Item item) {
		Player player = new Player(world);
		player.m_6034_(10.5, 64.0, -3.2);
		item.m_7203_(world, player, InteractionHand.MAIN_HAND);
		return describe(world);
	}

	/**
	 * Map.of rejects null values, so x is put in afterwards to allow a null x. Removing without
	 * drops one dependency, and an empty name removes nothing. The obelisk is built but never
	 * added, so the history holds only what the procedure made.
	 */
	static List<String> procedure(Object x, String without) {
		ServerWorld world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "y", 64, "z", -3, "entity", new TheObeliskEntity(THE_OBELISK.get(), world)));
		dependencies.put("x", x);
		dependencies.remove(without);
		ObeliskDeathProcedure.executeProcedure(dependencies);
		return describe(world);
	}

	/**
	 * On the server side nothing subscribes to these client renderer events, so posting both to
	 * the mod bus leaves their maps empty.
	 */
	@Test
	void clientOnlyClassesAreNotSubscribed() {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(layers);
		modBus.post(renderers);
		assertTrue(layers.definitions.isEmpty() && renderers.providers.isEmpty());
	}

	@Test
	void spawnedObeliskSetsOffExplosionBoltsAndDropsWhenItDies() {
		// The death adds 1 explosion, 32 effect-only bolts and 8 gold drops, 42 history entries
		// counting the obelisk. The dying obelisk leaves the entity list and an explosion is no
		// entity, so 32 + 8 = 40 entities remain.
		assertEquals(List.of("TheObeliskEntity" + AT), use(TheObeliskModItems.THE_OBELISK.get()));
		((LivingEntity) world.entities.get(0)).m_6667_(new DamageSource("generic"));
		List<String> expected = new ArrayList<>(List.of("TheObeliskEntity" + AT, "explosion at (10.0, 64.0, -3.0), power 5.0, mode NONE"));
		expected.addAll(Collections.nCopies(32, "LightningBoltEntity at (10.5, 64.0, -3.5), effect only"));
		expected.addAll(Collections.nCopies(8, "ItemEntity" + AT + ", minecraft:gold_ingot, pickup delay 10"));
		assertEquals(expected, describe(world));
		assertEquals(40, world.entities.size());
	}

	/**
	 * Neither a plain Mob nor an obelisk in a client-side level may add anything when it dies, so
	 * each history holds just that entity.
	 */
	@Test
	void otherDeathsAndClientWorldsGiveNothing() {
		for (LivingEntity entity : List.of(new Mob(null, world), new TheObeliskEntity(THE_OBELISK.get(), new Level(true)))) {
			Level level = (Level) entity.field_70170_p;
			level.m_7967_(entity);
			entity.m_6667_(new DamageSource("generic"));
			assertEquals(List.of(entity), level.history);
		}
	}

	@Test
	void procedureChecksItsDependenciesAndWidensIntegers() {
		// The appender writes the mod logger's output into a StringWriter; the cast to log4j
		// core's Logger is what allows adding it.
		StringWriter log = new StringWriter();
		var appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) TheObeliskMod.LOGGER).addAppender(appender);
		assertEquals(List.of(), procedure(10.0, "z"));
		assertEquals(List.of(), procedure(null, ""));
		// Only the missing z is logged; the null x gives no entries and no log line.
		assertEquals("Failed to load dependency z for procedure ObeliskDeath!" + System.lineSeparator(), log.toString());
		// With the obelisk never added, 1 explosion, 32 bolts and 8 drops give 41.
		assertEquals(41, procedure(10, "").size());
		// An Integer x must give the same results as the same value as a Double.
		assertEquals(procedure(10.0, ""), procedure(10, ""));
	}

	/**
	 * One fire ball appears at the player's exact position and is drawn as the fire ball item.
	 */
	@Test
	void fireBallItemThrowsOneFireBallFromItsUser() {
		assertEquals(List.of("FireBallEntity" + AT + ", drawn as FireBallItem"), use(TheObeliskModItems.FIRE_BALL.get()));
	}
}
