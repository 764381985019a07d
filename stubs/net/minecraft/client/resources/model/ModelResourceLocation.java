// Stand-in for Minecraft 1.8, not the real game: see README.md.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * No domain is added and nothing is lowercased, unlike the game's.
	 */
	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
