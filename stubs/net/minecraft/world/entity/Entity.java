// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity extends net.minecraft.entity.Entity {
	public Entity(EntityType<?> type, Level level) {
		super(level);
	}

	/**
	 * Moves no bounding box, unlike Minecraft's.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
