/*
 * Supplies the server-side proxy, whose renderer registration step does nothing.
 */
package mod.mcreator;

public class CommonProxyRoyalCraft {

	public void registerRenderers(RoyalCraft ins) {
	}

}
