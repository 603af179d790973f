// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record DamageSource(String damageType) {
	public Entity func_76346_g() {
		return null;
	}
}
