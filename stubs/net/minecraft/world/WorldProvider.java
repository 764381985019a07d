// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** -1 the Nether, 0 the Overworld */
	public int func_177502_q() {
		return dimensionId;
	}
}
