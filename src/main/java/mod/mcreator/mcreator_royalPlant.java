/*
 * Adds a reed-based plant block that grows in columns of up to three. It can stand on any block
 * that sustains Plains plants or on itself, and it drops one of itself when broken. The static
 * field block holds the single configured instance, whose constructor registers it, and load binds
 * its inventory model on the client. generateSurface makes one patch attempt per call: it picks a
 * random point and scatters columns of two to four plant blocks on empty cells around it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_royalPlant{

	public mcreator_royalPlant(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("RoyalCraft:RoyalPlant", "inventory"));
		
}
public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Hardness 4, resistance 2 and light value 1 are set on the one instance, which its
	 * constructor has already registered.
	 */
	public static Block block = new BlockCustomFlower()
	.func_149711_c(4F)
	.func_149752_b(2F)
	.func_149715_a(1F)
	.func_149663_c("RoyalPlant")
	.func_149672_a(Block.field_149779_h);
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			super();
			this.func_149647_a(CreativeTabs.field_78031_c);
			
			GameRegistry.registerBlock(this, "RoyalPlant");
		}
		
		/**
		 * The Plains type decides, through canSustainPlant, which blocks below will hold the
		 * plant.
		 */
		@Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
      return (EnumPlantType.Plains);
    }
		
		public boolean func_176196_c(World worldIn, BlockPos pos) {
    Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    // Besides soil that accepts it, another RoyalPlant below also counts, which lets a column
    // stack.
    return block.canSustainPlant(worldIn, pos, EnumFacing.UP, this)  || block == mcreator_royalPlant.block; 
}
		
@SideOnly(Side.CLIENT)
    public int func_180662_a(IBlockAccess blockAccess, BlockPos pos, int pass)
    {
        // Gives the same colour value, 0xFFFFFF, for every position and pass.
        return 16777215;
    }
	
       	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
       	// Growth needs the block below to be RoyalPlant or the stay check to pass, and also needs
       	// an air cell above.
       	if((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_royalPlant.block || this.func_176353_e(worldIn, pos, state)) && worldIn.func_175623_d(pos.func_177984_a())) {
						int height;
						// Counts this block downward from pos. On a two-block column ticking at
						// its top, pos-1 matches and pos-2 does not, so height ends at 2.
						for(height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; height++)
        					{}
        					// A height of 2 still grows, so columns top out at three blocks.
        					if(height < 3)
        					{
            						int age = ((Integer)state.func_177229_b(field_176355_a)).intValue();
            						// Age rises by one per random tick; at 15 a new block appears
            						// above and age returns to 0, so each step takes 16 ticks.
            						if(age == 15)
            						{
                							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
            						}     else   {
                							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(age + 1)), 4);
            						}
        					}
    					}
						}
						
						@SideOnly(Side.CLIENT)
        public Item func_180665_b(World worldIn, BlockPos pos) {
 return Item.func_150898_a(mcreator_royalPlant.block);
}
/**
 * Each break yields one item, and func_180660_a names it as the RoyalPlant item.
 */
public int func_149745_a(Random rand) {
 return (1);
}
public Item func_180660_a(IBlockState state, Random rand, int fortune) {
 return Item.func_150898_a(mcreator_royalPlant.block);
}

}
	
	public void registerRenderers(){
	}
 public Object instance;
 
 	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ)
  	{
    // One patch attempt is made per call.
    for (int i = 0; i < 1; i++)
    {
      // x runs from chunkX + 8 to chunkX + 23, and y from 0 to 127.
      int x = chunkX + randomGenerator.nextInt(16) + 8;
      int y = randomGenerator.nextInt(128);
      int z = chunkZ + randomGenerator.nextInt(16) + 8;
     new WorldGenReed()
        {
        	 public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
                for (int i = 0; i < 20; ++i)
                {
                    // Each of the 20 tries shifts x and z by nextInt(4) - nextInt(4), a range of
                    // -3 to 3, and keeps y.
                    BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));

                    if (worldIn.func_175623_d(blockpos1))
                    {
                        blockpos1.func_177977_b();
                        // nextInt(3) + 1 is 1 to 3, so the inner nextInt gives 0 to 2 and j is 2
                        // to 4.
                        int j = 2 + rand.nextInt(rand.nextInt(3) + 1);

                        for (int k = 0; k < j; ++k)
                        {
                            // The stay check tests the base cell on every pass, while placement
                            // goes k cells above it.
                            if (((BlockReed)mcreator_royalPlant.block).func_176354_d(worldIn, blockpos1))
                            {
                                worldIn.func_180501_a(blockpos1.func_177981_b(k), mcreator_royalPlant.block.func_176223_P(), 2);
                            }
                        }
                    }
                }

                // Reports success whether or not anything was placed.
                return true;
            }
        }.func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
      
    }
  }

	

}
