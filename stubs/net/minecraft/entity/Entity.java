// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

public class Entity {
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vec3d(x, y, z);
	}
}
