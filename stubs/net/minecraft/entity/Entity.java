// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected double x, y, z;

	/**
	 * Needs no entity type, unlike Minecraft's constructor.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_233576_c_(Vector3d pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}
}
