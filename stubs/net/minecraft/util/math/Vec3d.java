// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
	private final double x;
	private final double y;
	private final double z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_82615_a() {
		return x;
	}

	public double func_82617_b() {
		return y;
	}

	public double func_82616_c() {
		return z;
	}
}
