/*
 * Declares an empty class that RoyalCraft registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRoyalCraft {
}
