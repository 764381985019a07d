// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** creative mode */
	public boolean field_75098_d;
}
