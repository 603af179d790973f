/*
 * Obelisk boss mob with no behaviour beyond Mob's; the tests kill it to set off its death effects.
 */
package net.mcreator.shaysbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheObeliskEntity extends Mob {
	public TheObeliskEntity(EntityType<TheObeliskEntity> type, Level world) {
		super(type, world);
	}
}
