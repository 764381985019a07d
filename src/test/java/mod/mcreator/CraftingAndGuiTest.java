/*
 * Checks the mod's gameplay after one client-side load. It covers recipes through
 * GameRegistry.findMatchingRecipe and zero fuel values for every registered item. It also covers
 * the staff opening the command GUI on server and client worlds, the GuiHandler mapping from the
 * three GUI ids to their element classes, and the special diamond's tooltip and zero result from
 * func_77619_b.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingAndGuiTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, so every test shares the same loaded mod, registry and
		// client state.
		Loader.load(RoyalCraft.class, Side.CLIENT);
	}

	/** What a 3x3 grid crafts, given row by row as items, null for an empty cell. */
	private static Item craft(Item... cells) {
		// Grid index is row * 3 + column, so the second argument fills the top middle cell. Fewer
		// than nine cells throw ArrayIndexOutOfBoundsException, and extras are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells[i] != null)
				grid[i] = new ItemStack(cells[i], 1);
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// Null means no recipe matched; otherwise only the output's item is compared, not its
		// count.
		return output == null ? null : output.item;
	}

	@Test
	public void eachRecipeCraftsItsItemAndAWrongOrMissingIngredientNothing() {
		Item redstone = Items.field_151137_ax, iron = Items.field_151042_j, special = mcreator_specialDiamond.block;
		Item big = mcreator_pieceDiamondBig.block, planks = Item.func_150898_a(Blocks.field_150344_f);
		assertSame(mcreator_portableCommadStaff.block, craft(null, null, Item.func_150898_a(Blocks.field_150324_C),
				null, planks, null, mcreator_verySpecialDiamond.block, null, null));
		assertSame(mcreator_royalTeleporter.block, craft(null, redstone, null, null, special, null, null, iron, null));
		assertSame(mcreator_dangerosPortableteleporter.block, craft(null, redstone, null, iron,
				mcreator_royalTeleporter.block, null, special, special, null));
		assertSame(mcreator_royalGun.block, craft(Items.field_151016_H, special, null, null, redstone, null, null,
				mcreator_magazineBullet.block, planks));
		// Four large pieces at indices 3, 4, 6 and 7, a square in the lower left, give the special
		// diamond.
		assertSame(special, craft(null, null, null, big, big, null, big, big, null));

		// Redstone in the bottom middle cell instead of iron breaks the teleporter recipe.
		assertNull(craft(null, redstone, null, null, special, null, null, redstone, null));
		// The same square with index 7 empty leaves three pieces and must craft nothing.
		assertNull(craft(null, null, null, big, big, null, big, null, null));
	}

	@Test
	public void noElementClaimsAFuel() {
		// Covers every item in the registry, then checks the planks block separately.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f, 1)));
	}

	@Test
	public void staffOpensTheCommandGuiOnBothSides() {
		ItemStack staff = new ItemStack(mcreator_portableCommadStaff.block, 1);
		// The world built with false plays the server side here, and the one built with true,
		// below, the client side.
		World server = new World(0, false);
		EntityPlayer player = new EntityPlayer(server);
		// Using the staff returns the same stack, opens the command container on the player, and
		// leaves the stack size at 1.
		assertSame(staff, staff.item.func_77659_a(staff, server, player));
		assertTrue(player.field_71070_bA instanceof mcreator_commandRoyalGui.GuiContainerMod);
		assertEquals(1, staff.stackSize);

		World client = new World(0, true);
		staff.item.func_77659_a(staff, client, new EntityPlayer(client));
		// On the client world the same use shows the command GuiWindow as the current screen.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_commandRoyalGui.GuiWindow);

		RoyalCraft.GuiHandler handler = new RoyalCraft.GuiHandler();
		// ids and elements are parallel arrays: entry i pairs a GUI id with the class whose nested
		// types must come back for it.
		int[] ids = { mcreator_royalGuiCrafting.GUIID, mcreator_commandRoyalGui.GUIID, mcreator_royalTNT.GUIID };
		Class<?>[] elements = { mcreator_royalGuiCrafting.class, mcreator_commandRoyalGui.class, mcreator_royalTNT.class };
		for (int i = 0; i < 3; i++) {
			assertSame(elements[i], handler.getServerGuiElement(ids[i], player, server, 0, 0, 0).getClass().getEnclosingClass());
			assertSame(elements[i], handler.getClientGuiElement(ids[i], player, client, 0, 0, 0).getClass().getEnclosingClass());
		}
		// An id that matches no element gives null on both sides.
		assertNull(handler.getServerGuiElement(99, player, server, 0, 0, 0));
		assertNull(handler.getClientGuiElement(99, player, client, 0, 0, 0));
	}

	@Test
	public void specialDiamondShowsItsTooltipAndNeitherItNorTheStaffEnchants() {
		List<String> tooltip = new ArrayList<String>();
		mcreator_specialDiamond.block.func_77624_a(new ItemStack(mcreator_specialDiamond.block, 1), null, tooltip, false);
		// Exactly one tooltip line is expected; the stack is passed with a null player.
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).startsWith("Used to make a special diamond"));
		assertEquals(0, mcreator_specialDiamond.block.func_77619_b());
		assertEquals(0, mcreator_portableCommadStaff.block.func_77619_b());
	}
}
