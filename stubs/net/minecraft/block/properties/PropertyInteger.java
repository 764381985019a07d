// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.block.properties;

/** An integer property of a block state, known by its name. */
public class PropertyInteger {
	private final String name;

	/**
	 * Takes no min or max, unlike the game's, which holds a range.
	 */
	public PropertyInteger(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
