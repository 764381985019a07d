/*
 * Adds a craftable launcher item whose right-click fires an arrow that, once it is next to any
 * non-air block, sets off an explosion and a lightning strike there and moves the shooter to that
 * spot. The static field block holds the item, built and registered when the class initialises.
 * load binds the item's inventory model on the client and adds its shaped recipe; the other hooks
 * are empty. A shot needs a teleportAMMO unless flag is set, costs one point of durability, and is
 * spawned on the server, where the arrow's per-tick check does the rest.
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
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_dangerosPortableteleporter{

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		 // Model binding runs only on the client, because the renderer reached through Minecraft
		 // exists only there; the recipe below is added on both sides.
		 if (event.getSide() == Side.CLIENT) 
                        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:dangerosPortableteleporter", "inventory"));
		  // In the shaped recipe, key 1 sits top middle, 3 and 4 fill the left and centre of the
		  // middle row, and 6 and 7 the bottom left and middle. Keys 6 and 7 both name
		  // specialDiamond, so two are consumed.
		  GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{
		  "X1X", 
		  "34X", 
		  "67X", 
		  '1', new ItemStack(Items.field_151137_ax, 1)
		  ,'3', new ItemStack(Items.field_151042_j, 1)
		  ,'4', new ItemStack(mcreator_royalTeleporter.block, 1)
		  ,'6', new ItemStack(mcreator_specialDiamond.block, 1)
		  ,'7', new ItemStack(mcreator_specialDiamond.block, 1)});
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
	/**
	 * Building the item here also registers it, because the constructor calls GameRegistry, so
	 * registration happens when this class is first initialised.
	 */
	public static Item block = new ItemdangerosPortableteleporter();
	static class ItemdangerosPortableteleporter extends Item{
		public ItemdangerosPortableteleporter() {
			// Maximum damage is 50, and each shot below adds one point of damage to the stack.
			func_77656_e(50);
			field_77777_bU = 1;
			func_77664_n();
            func_77655_b("dangerosPortableteleporter");
				GameRegistry.registerItem(this, "dangerosPortableteleporter");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		
		
        @Override
        public int func_77626_a(ItemStack itemstack)
        {
        	return 72000;
        }
		@Override
                public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
                {
                	
                	// When flag is set, the shot is free: no teleportAMMO is needed by the check
                	// below or removed after the shot.
                	boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
                	if (flag || player.field_71071_by.func_146028_b(mcreator_teleportAMMO.block))
                	{
                // f is fixed at 1. It gives the arrow's launch value 2.0 and adds 0.5 to the
                // sound's pitch.
                float f = 1F;
                // The anonymous arrow captures player from this call, so the teleport always moves
                // the shooter, not whoever the arrow touches.
                final EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F){

				//player collide

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						

						}
						@Override
                	public void func_70071_h_() {
                		super.func_70071_h_();
                		// Each axis floors the bounding box's minimum plus 0.001, so a minimum a
                		// hair below a boundary, such as 63.9995, counts as cell 64, not 63.
                		int xPosition = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+(0.001));
						int yPosition = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+(0.001));
						int zPosition= MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+(0.001));
                		World world = field_70170_p;
						Entity entity = player;
						
						// next to any block: explode, strike lightning and move the shooter there
						if( ((getBlock(field_70170_p, xPosition, yPosition, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition-1, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition+1, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition+1, yPosition, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition-1, yPosition, zPosition) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition, zPosition+1) !=Blocks.field_150350_a) || (getBlock(field_70170_p, xPosition, yPosition, zPosition-1) !=Blocks.field_150350_a)) ){
							// The explosion has strength 2.0 and sits at the cell's lower corner,
							// because the integer coordinates are passed as they are; the
							// lightning bolt strikes the same point.
							world.func_72876_a(null, xPosition, yPosition, zPosition, 2.0F, true);
							world.func_72838_d(new EntityLightningBolt(world, xPosition, yPosition, zPosition));
							// The shooter goes to the centre of that cell, not its lower corner.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_70634_a(xPosition + 0.5, yPosition, zPosition + 0.5);
							// Killing the arrow makes the effect happen once; otherwise it would
							// repeat on every tick the arrow stays beside the block.
							this.func_70076_C();
						}
                	}
                };
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(5.0D);
                entityarrow.func_70240_a(5);
                stack.func_77972_a(1, player);
                // The pitch works out as 1/(1.2 to 1.6) + 0.5, which lies between about 1.125 and
                // 1.333.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if(flag)
                {
                    // Pickup mode 2 stops a free shot from being collected as an arrow outside
                    // creative mode.
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                	// This is reached only when the check found a teleportAMMO, so exactly one is
                	// removed.
                	player.field_71071_by.func_146026_a(mcreator_teleportAMMO.block);
                }
                	
                	// The arrow is spawned on the server only, so its tick check and the teleport
                	// run there.
                	if (!worldIn.field_72995_K){
                	worldIn.func_72838_d(entityarrow);
                }
                	

				
					}
											// The same stack comes back in every case, so with no
											// ammo and flag unset the click does nothing.
											return stack;
                }
        			
        		
			
  
  /**
   * Looks up the block type at whole-number coordinates. The arrow calls it seven times per tick:
   * once for its own cell and once for each face neighbour.
   */
  public Block getBlock(World worldIn, int x, int y, int z) {
  	return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
  }

  		
          @Override
          public EnumAction func_77661_b(ItemStack itemStack)
          {
              // The BOW action goes together with the 72000 that func_77626_a returns.
              return EnumAction.BOW;
          }
}
	
	public void registerRenderers(){
	}
}
