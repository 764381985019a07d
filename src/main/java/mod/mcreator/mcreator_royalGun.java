/*
 * Adds a craftable gun item that fires a fast arrow as its bullet, using up one mcreator_bullet
 * per shot unless flag is set. The static field block holds the item, and load binds its inventory
 * model on the client and registers a shaped recipe. The bullet is an anonymous arrow subclass
 * that removes itself as soon as its cell or any face neighbour is not air, so it vanishes on
 * reaching a surface. Each shot costs one point of durability, and the bullet is spawned on the
 * server only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_royalGun{

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		 if (event.getSide() == Side.CLIENT) 
                        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:royalGun", "inventory"));
		  // Key 0 goes top left, specialDiamond top middle, key 4 in the centre, magazineBullet
		  // bottom middle and key 8 bottom right.
		  GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{
		  "01X", 
		  "X4X", 
		  "X78", 
		  '0', new ItemStack(Items.field_151016_H, 1)
		  ,'1', new ItemStack(mcreator_specialDiamond.block, 1)
		  ,'4', new ItemStack(Items.field_151137_ax, 1)
		  ,'7', new ItemStack(mcreator_magazineBullet.block, 1)
		  ,'8', new ItemStack(Blocks.field_150344_f, 1)});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Item block = new ItemroyalGun();
	static class ItemroyalGun extends Item{
		public ItemroyalGun() {
			// Maximum damage is 100, and each shot adds one point.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
            func_77655_b("royalGun");
				GameRegistry.registerItem(this, "royalGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		
		
        /**
         * The 72000 ticks of use time go together with the BOW action returned by func_77661_b.
         */
        @Override
        public int func_77626_a(ItemStack itemstack)
        {
        	return 72000;
        }
		@Override
                public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
                {
                	
                	// When flag is set, the shot is free: no bullet is needed by the check below or
                	// removed after the shot.
                	boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
                	if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block))
                	{
                // f is 8, so the arrow's launch value is 16 and the sound's pitch gains 4.0.
                float f = 8F;
                // The launch value is f * 2.0 = 16, eight times the teleporter's 2.0.
                final EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F){

				//player collide

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						

						}
						@Override
                	public void func_70071_h_() {
                		super.func_70071_h_();
                		// Each axis floors the box minimum plus 0.001, so 63.9995 lands in cell
                		// 64.
                		int xPosition = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+(0.001));
						int yPosition = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+(0.001));
						int zPosition= MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+(0.001));
						
						// True when the bullet's own cell or any of its six face neighbours is not
						// air.
						if( ((getBlock(field_70170_p, xPosition, yPosition, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition-1, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition+1, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition+1, yPosition, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition-1, yPosition, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition, zPosition+1) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition, zPosition-1) !=Blocks.field_150350_a)) ){
							// The bullet is removed at once, with no explosion or other effect.
							this.func_70076_C();
						}
                	}
                };
                entityarrow.func_70243_d(false);
                // Base damage is 2.0, lower than the teleporter's 5.0.
                entityarrow.func_70239_b(2.0D);
                entityarrow.func_70240_a(5);
                stack.func_77972_a(1, player);
                // With f at 8, the pitch is 1/(1.2 to 1.6) + 4.0, about 4.625 to 4.833.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if(flag)
                {
                    // Pickup mode 2 stops free shots from being collected outside creative mode.
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                	// This is reached only when the check found a bullet, so exactly one is removed.
                	player.field_71071_by.func_146026_a(mcreator_bullet.block);
                }
                	
                	// The bullet is spawned on the server only, so its tick check runs there.
                	if (!worldIn.field_72995_K){
                	worldIn.func_72838_d(entityarrow);
                }
                	

				
					}
											// The stack is returned unchanged, so with no bullet
											// and flag unset the click has no effect.
											return stack;
                }
        			
        		
			
  
  /**
   * Looks up the block type at whole-number coordinates; the bullet calls it seven times per tick.
   */
  public Block getBlock(World worldIn, int x, int y, int z) {
  	return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
  }

  		
          @Override
          public EnumAction func_77661_b(ItemStack itemStack)
          {
              return EnumAction.BOW;
          }
}
	
	public void registerRenderers(){
	}
}
