// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.level.Level;

public class ServerWorld extends Level {
	public ServerWorld() {
		super(false);
	}
}
