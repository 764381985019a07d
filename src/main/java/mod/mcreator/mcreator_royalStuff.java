/*
 * Holds the shared "royalStuff" creative tab that the item constructors in mcreator_bullet,
 * mcreator_magazineBullet, mcreator_pieceDiamondBig, mcreator_teleportAMMO and
 * mcreator_verySpecialDiamond join. The lifecycle hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_royalStuff {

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

	/**
	 * The tab's icon is asked for only when it is drawn, after every item is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("royalStuff") {

		@Override
		public Item func_78016_d() {
			// Reads mcreator_specialDiamond.block on each call rather than when the tab is built.
			// Creating the tab therefore does not start mcreator_specialDiamond's class
			// initialization.
			return mcreator_specialDiamond.block;
		}
	};

	public static Object instance;
}
