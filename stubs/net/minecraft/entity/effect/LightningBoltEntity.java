// Stand-in for Minecraft's LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public boolean visualOnly;

	public LightningBoltEntity(World world) {
		super(world);
	}

	public void func_233623_a_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
