// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
