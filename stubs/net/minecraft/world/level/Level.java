// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.World;
import net.minecraft.world.entity.Entity;

public class Level extends World {
	public Level(boolean clientSide) {
		super(clientSide);
	}

	public boolean m_7967_(Entity entity) {
		return func_217376_c(entity);
	}
}
