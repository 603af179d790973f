/*
 * Entry point for the mod id the_obelisk: the constructor attaches the item register and then the
 * entity register to the mod event bus, so both fill their registries when the bus runs
 * registration.
 */
package net.mcreator.shaysbosses;

import net.mcreator.shaysbosses.init.TheObeliskModEntities;
import net.mcreator.shaysbosses.init.TheObeliskModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_obelisk")
public class TheObeliskMod {
	/**
	 * Tests read the death procedure's dependency warnings from this logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(TheObeliskMod.class);

	public TheObeliskMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheObeliskModItems.REGISTRY.register(bus);
		TheObeliskModEntities.REGISTRY.register(bus);
	}
}
