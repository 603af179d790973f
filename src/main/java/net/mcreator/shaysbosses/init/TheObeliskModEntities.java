/*
 * Deferred register for the mod's two entity types in the the_obelisk namespace: the obelisk as a
 * MONSTER and the fire ball as MISC. The suppliers run only when the register fires on the mod
 * bus, so THE_OBELISK.get() and FIRE_BALL.get() work only after that.
 */
package net.mcreator.shaysbosses.init;

import net.mcreator.shaysbosses.entity.FireBallEntity;
import net.mcreator.shaysbosses.entity.TheObeliskEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheObeliskModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_obelisk");
	public static final RegistryObject<EntityType<TheObeliskEntity>> THE_OBELISK = REGISTRY.register("the_obelisk",
			() -> EntityType.Builder.m_20704_(TheObeliskEntity::new, MobCategory.MONSTER).m_20712_("the_obelisk"));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = REGISTRY.register("fire_ball",
			() -> EntityType.Builder.m_20704_(FireBallEntity::new, MobCategory.MISC).m_20712_("fire_ball"));
}
