// Stand-in for Minecraft's ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	/**
	 * Sets no random starting motion, unlike Minecraft's.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(world);
		func_233576_c_(new Vector3d(x, y, z));
		this.item = item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
