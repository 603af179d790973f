/*
 * Fire ball entity with no behaviour beyond Entity's; as an ItemSupplier it tells item renderers
 * to draw a new stack of the registered fire ball item, which works only once registration has
 * run.
 */
package net.mcreator.shaysbosses.entity;

import net.mcreator.shaysbosses.init.TheObeliskModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireBallEntity extends Entity implements ItemSupplier {
	public FireBallEntity(EntityType<FireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheObeliskModItems.FIRE_BALL.get());
	}
}
