// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public record Vector3d(double x, double y, double z) {
	public static Vector3d func_237492_c_(BlockPos pos) {
		return new Vector3d(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}
}
