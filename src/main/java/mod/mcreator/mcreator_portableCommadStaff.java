/*
 * Adds a staff item whose right-click opens the GUI numbered mcreator_commandRoyalGui.GUIID at the
 * player's eye-level block position, passing this class's static instance as the mod object. The
 * static field block holds the item, and load binds its inventory model on the client and adds a
 * shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_portableCommadStaff{

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		 if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:PortableCommadStaff", "inventory"));
		  }
		  // Recipe keys 2, 4 and 6 run diagonally from the top right to the bottom left of the
		  // grid.
		  GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{
		  "XX2", 
		  "X4X", 
		  "6XX", 
		  '2', new ItemStack(Blocks.field_150324_C, 1)
		  ,'4', new ItemStack(Blocks.field_150344_f, 1)
		  ,'6', new ItemStack(mcreator_verySpecialDiamond.block, 1)});
		  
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
	public static Item block = new ItemportableCommadStaff(451);
	static class ItemportableCommadStaff extends Item{
		public ItemportableCommadStaff(int id) {
			func_77656_e(1);

			
			field_77777_bU = 1;
            func_77655_b("PortableCommadStaff");
				GameRegistry.registerItem(this, "PortableCommadStaff");
			func_77637_a(mcreator_royalStuff.tab);
		}
		
		
		/**
		 * Enchantability is 0, so an enchanting table offers nothing for this item.
		 */
		@Override
        public int func_77619_b()
    	{
    		return 0;
    	}
		
		
        @Override
        public int func_77626_a(ItemStack itemstack)
        {
        	return 0;
        }
        
       
        
     /**
      * Returns 1.0 for every block, so the staff digs at the base speed.
      */
     @Override
    	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    	{
    		return 1.0f;
    	}
    
		@Override
                public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
                {
                	// With partialTicks fixed at 1, each interpolation reduces to the current
                	// coordinate: prev + (cur - prev) * 1 = cur.
                	float partialTicks = 1.0f;
                	// The int cast truncates toward zero, so a posX of -3.5 gives -3, where a
                	// floor would give -4.
                	int i = (int) (entity.field_70169_q + ((entity.field_70165_t) - entity.field_70169_q) * partialTicks);
					// Adding 1.62 raises j to eye level, so a posY of 64.0 gives 65.
					int j = (int) (entity.field_70167_r + ((entity.field_70163_u) - entity.field_70167_r) * partialTicks + 1.62);
					int k = (int) (entity.field_70166_s + ((entity.field_70161_v) - entity.field_70166_s) * partialTicks);
                	// The GUI handler receives i, j and k as its position.
                	if (entity instanceof EntityPlayer) entity.openGui(mcreator_portableCommadStaff.instance, mod.mcreator.mcreator_commandRoyalGui.GUIID, world,  i,  j,  k);
					return itemstack;
                }
        			
}
	
	public void registerRenderers(){
	}
}
