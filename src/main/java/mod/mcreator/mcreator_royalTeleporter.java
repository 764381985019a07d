/*
 * Defines an item that, when used, fires an arrow, and the arrow moves its shooter as soon as it
 * comes next to a block other than Blocks.field_150350_a. load registers a client-only inventory
 * model and a shaped recipe, while the static block field holds the single item instance, which
 * registers itself while the class initialises. Firing needs either the flag condition or one
 * mcreator_teleportAMMO.block in the inventory. The anonymous arrow subclass runs its superclass
 * update first and then checks the cells around it on every tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_royalTeleporter {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because it reaches the client-only Minecraft class; the
			// recipe below is registered on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("RoyalCraft:royalTeleporter", "inventory"));
		}

		// Only '1', '4' and '7' are keyed, and each sits in the middle column of its row, so the
		// three ingredients stack vertically with a special diamond in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151137_ax, 1), Character.valueOf('4'),
				new ItemStack(mcreator_specialDiamond.block, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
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

	/**
	 * The constructor registers the item during class initialisation, so the recipe in load refers
	 * to this same instance.
	 */
	public static Item block = new ItemroyalTeleporter();

	public static Object instance;

	static class ItemroyalTeleporter extends Item {


		public ItemroyalTeleporter() {
			super();
			func_77656_e(20);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("royalTeleporter");
			GameRegistry.registerItem(this,"royalTeleporter");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 72000 for every stack, whatever its state.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World world, final EntityPlayer entity) {
			// flag comes from either the player-capability field or a positive level of
			// Enchantment.field_77342_w on this stack; when flag is set, no ammo is needed or
			// consumed.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(mcreator_teleportAMMO.block)) {
				float f = 10;
				// f * 2.0F passes 20 to the arrow constructor, and the same f adds 5 to the pitch
				// expression in the sound call below.
				EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityIn) {
						super.func_70100_b_(entityIn);

					}

					// Teleports the shooter to the arrow once any block around it is not air.
					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Each bounding-box minimum is nudged by 0.001 before flooring: a minimum
						// of 3.9995 becomes 4.0005 and floors to cell 4 rather than 3.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// The captured entity is typed EntityPlayer, so the instanceof check below
						// fails only when it is null.
						Entity shooter = entity;
						// Checks the arrow's own cell and its six face neighbours; any one of the
						// seven differing from Blocks.field_150350_a triggers the move.
						if (ItemroyalTeleporter.this.getBlock(this.field_70170_p, i, j,  k) != Blocks.field_150350_a
								|| ItemroyalTeleporter.this.getBlock(this.field_70170_p, i, j - 1,  k) != Blocks.field_150350_a
								|| ItemroyalTeleporter.this.getBlock(this.field_70170_p, i, j + 1,  k) != Blocks.field_150350_a
								|| ItemroyalTeleporter.this.getBlock(this.field_70170_p, i + 1, j,  k) != Blocks.field_150350_a
								|| ItemroyalTeleporter.this.getBlock(this.field_70170_p, i - 1, j,  k) != Blocks.field_150350_a
								|| ItemroyalTeleporter.this.getBlock(this.field_70170_p, i, j,  k + 1) != Blocks.field_150350_a
								|| ItemroyalTeleporter.this.getBlock(this.field_70170_p, i, j,  k - 1) != Blocks.field_150350_a) {
							// The player is moved to the centre of the arrow's floored cell, not
							// back to where the shot started.
							if (shooter instanceof EntityPlayer) {
								((EntityPlayer) shooter).func_70634_a(i + 0.5, j, k + 0.5);
							}
							// Runs whenever the condition fires, whether or not the shooter check
							// passed.
							this.func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(0.1);
				entityarrow.func_70240_a(5);

				// Runs before the ammo branch, so the stack takes this call in the flag case too.
				itemStack.func_77972_a(1, entity);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the arrow's field_70251_a becomes 2 and the inventory is left
				// alone; otherwise one mcreator_teleportAMMO item is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_teleportAMMO.block);
				}
				// Only spawning waits for world.field_72995_K to be false; the damage, sound and
				// ammo removal above run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// Returns the same stack whether or not a shot was fired, so with flag false and no
			// ammo the use changes nothing.
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * Wraps the coordinates in a BlockPos and reads the block from that position's state; the
		 * arrow reaches it through ItemroyalTeleporter.this.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p((new BlockPos(i, j, k))).func_177230_c();
		}
	}
}
