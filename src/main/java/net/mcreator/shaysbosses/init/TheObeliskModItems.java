/*
 * Declares the mod's items in a deferred register under the "the_obelisk" namespace. Each supplier
 * runs only once the register, attached to the mod event bus, fires during registry setup, and
 * only after that do the static fields hand out the built items.
 */
package net.mcreator.shaysbosses.init;

import net.mcreator.shaysbosses.item.FireBallItem;
import net.mcreator.shaysbosses.item.ObeliskBulletItem;
import net.mcreator.shaysbosses.item.ObeliskNetheriteItem;
import net.mcreator.shaysbosses.item.ObelisksGemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheObeliskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_obelisk");
	/**
	 * The spawn egg takes the entity's RegistryObject rather than the type itself, so the entity
	 * type is looked up lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> THE_OBELISK = REGISTRY.register("the_obelisk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheObeliskModEntities.THE_OBELISK, -16777216, -4217821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names must be unique within this register, and registering a duplicate name throws.
	 */
	public static final RegistryObject<Item> OBELISKS_GEM = REGISTRY.register("obelisks_gem", () -> new ObelisksGemItem());
	public static final RegistryObject<Item> OBELISK_BULLET = REGISTRY.register("obelisk_bullet", () -> new ObeliskBulletItem());
	public static final RegistryObject<Item> OBELISK_NETHERITE_HELMET = REGISTRY.register("obelisk_netherite_helmet", () -> new ObeliskNetheriteItem.Helmet());
	public static final RegistryObject<Item> OBELISK_NETHERITE_CHESTPLATE = REGISTRY.register("obelisk_netherite_chestplate", () -> new ObeliskNetheriteItem.Chestplate());
	public static final RegistryObject<Item> OBELISK_NETHERITE_LEGGINGS = REGISTRY.register("obelisk_netherite_leggings", () -> new ObeliskNetheriteItem.Leggings());
	public static final RegistryObject<Item> OBELISK_NETHERITE_BOOTS = REGISTRY.register("obelisk_netherite_boots", () -> new ObeliskNetheriteItem.Boots());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
}
