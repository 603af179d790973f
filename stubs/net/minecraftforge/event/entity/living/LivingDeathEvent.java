// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Not cancelable, unlike Forge's LivingDeathEvent.
 */
public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) {
}
