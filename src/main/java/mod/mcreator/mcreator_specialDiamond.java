/*
 * Defines a crafting-material item and its recipe. load registers a client-only inventory model
 * and a shaped recipe built from four mcreator_pieceDiamondBig items. The static block field holds
 * the single item instance, which registers itself and takes mcreator_royalStuff.tab when the
 * class initialises. The nested item class returns fixed values from several hooks and adds one
 * fixed line of text through func_77624_a.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_specialDiamond {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("RoyalCraft:SpecialDiamond", "inventory"));
		}

		// Only the digit characters are keyed, and they form a two-by-two square in the lower-left
		// of the grid: '3' and '4' in the middle row, '6' and '7' in the bottom row, all four the
		// same pieceDiamondBig item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "67X", Character.valueOf('3'),
				new ItemStack(mcreator_pieceDiamondBig.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_pieceDiamondBig.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_pieceDiamondBig.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_pieceDiamondBig.block, 1) });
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
	 * The constructor reads mcreator_royalStuff.tab at this point, so the item gets whatever that
	 * field holds when this class first initialises.
	 */
	public static Item block = new ItemspecialDiamond(458);

	public static Object instance;

	static class ItemspecialDiamond extends Item {


		public ItemspecialDiamond(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 4;
			this.func_77655_b("SpecialDiamond");
			GameRegistry.registerItem(this,"SpecialDiamond");
			this.func_77637_a(mcreator_royalStuff.tab);
		}

		/**
		 * This hook and the two below return constants for every input: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block blockIn) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same single line on every call, whatever the stack, player or boolean
			// passed in.
			list.add("Used to make a special diamond and is used in crafting in RoyalCraft");
		}
	}
}
