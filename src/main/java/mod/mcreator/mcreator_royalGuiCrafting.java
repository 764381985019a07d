/*
 * Provides GUI number 1. GuiContainerMod is a slotless container used on the server, and GuiWindow
 * is the client window that wraps a new GuiContainerMod made from the same world, coordinates and
 * player. The window draws a single flat rectangle as its background. The element's lifecycle
 * hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_royalGuiCrafting {

	/**
	 * The GUI handler test maps id 1 to this class's nested container on the server and its window
	 * on the client.
	 */
	public static int GUIID = 1;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static class GuiContainerMod extends Container {

		/**
		 * Takes the world, coordinates and player but stores none of them and adds no slots.
		 */
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always true, for any player or null.
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			// Draws one rectangle from (field_147003_i, field_147009_r) to that point plus
			// field_146999_f and field_147000_g. For example, a top of 30 and field_147000_g of
			// 166 give a bottom edge at 196. The partial tick and mouse-style parameters are
			// unused.
			func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
		}
	}
}
