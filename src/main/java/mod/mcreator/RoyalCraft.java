/*
 * Acts as the Forge mod entry point: it holds one object for each of nineteen mod elements and
 * passes every lifecycle event, fuel query and world-generation call on to them in one fixed
 * order. Forge injects the mod instance and the side-specific proxy, then calls preInit, load and
 * serverLoad in turn. preInit hands the mod instance to each element before that element's own
 * preInit runs. load registers this object as fuel handler, world generator and GUI mod, so Forge
 * later calls back getBurnTime, generate and the nested GuiHandler, which maps GUI ids to server
 * containers and client windows.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = RoyalCraft.MODID, version = RoyalCraft.VERSION, acceptedMinecraftVersions = "[1.8]")
public class RoyalCraft implements IFuelHandler ,IWorldGenerator {

    public static final String MODID = "RoyalCraft";
    public static final String VERSION = "1.0.0";

    /**
     * Forge fills this at startup with an object of the class named for the running side; the
     * common class's registerRenderers is empty, so any rendering setup depends on the client-side
     * class.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyRoyalCraft", serverSide="mod.mcreator.CommonProxyRoyalCraft")
    public static CommonProxyRoyalCraft proxy;

    /**
     * Forge fills this with the loaded mod object, and preInit copies it into every element.
     */
    @Mod.Instance(MODID)
    public static RoyalCraft instance;

    /**
     * These element objects are built when Forge constructs the mod, before any lifecycle event,
     * and their declaration order is the order every dispatch method below uses.
     */
    mcreator_royalBlock royalBlock = new mcreator_royalBlock();
    mcreator_royalGuiCrafting royalGuiCrafting = new mcreator_royalGuiCrafting();
    mcreator_portableCommadStaff portableCommadStaff = new mcreator_portableCommadStaff();
    mcreator_commandRoyalGui commandRoyalGui = new mcreator_commandRoyalGui();
    mcreator_royalBuffer royalBuffer = new mcreator_royalBuffer();
    mcreator_royalBomb royalBomb = new mcreator_royalBomb();
    mcreator_royalTNT royalTNT = new mcreator_royalTNT();
    mcreator_royalStuff royalStuff = new mcreator_royalStuff();
    mcreator_royalTeleporter royalTeleporter = new mcreator_royalTeleporter();
    mcreator_bullet bullet = new mcreator_bullet();
    mcreator_magazineBullet magazineBullet = new mcreator_magazineBullet();
    mcreator_royalGun royalGun = new mcreator_royalGun();
    mcreator_royalPlant royalPlant = new mcreator_royalPlant();
    mcreator_pieceDiamond pieceDiamond = new mcreator_pieceDiamond();
    mcreator_pieceDiamondBig pieceDiamondBig = new mcreator_pieceDiamondBig();
    mcreator_specialDiamond specialDiamond = new mcreator_specialDiamond();
    mcreator_verySpecialDiamond verySpecialDiamond = new mcreator_verySpecialDiamond();
    mcreator_teleportAMMO teleportAMMO = new mcreator_teleportAMMO();
    mcreator_dangerosPortableteleporter dangerosPortableteleporter = new mcreator_dangerosPortableteleporter();

    /**
     * Asks each element in declaration order and returns the first nonzero burn time, or 0 when no
     * element claims the stack. For example, if royalBomb gives 200 and bullet gives 100 for the
     * same stack, the result is 200, because royalBomb is asked first. The value returned comes
     * from a second addFuel call, so this relies on addFuel giving the same answer twice for one
     * stack.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        if(royalBlock.addFuel(fuel)!=0){
             return royalBlock.addFuel(fuel);
        }
        if(royalGuiCrafting.addFuel(fuel)!=0){
             return royalGuiCrafting.addFuel(fuel);
        }
        if(portableCommadStaff.addFuel(fuel)!=0){
             return portableCommadStaff.addFuel(fuel);
        }
        if(commandRoyalGui.addFuel(fuel)!=0){
             return commandRoyalGui.addFuel(fuel);
        }
        if(royalBuffer.addFuel(fuel)!=0){
             return royalBuffer.addFuel(fuel);
        }
        if(royalBomb.addFuel(fuel)!=0){
             return royalBomb.addFuel(fuel);
        }
        if(royalTNT.addFuel(fuel)!=0){
             return royalTNT.addFuel(fuel);
        }
        if(royalStuff.addFuel(fuel)!=0){
             return royalStuff.addFuel(fuel);
        }
        if(royalTeleporter.addFuel(fuel)!=0){
             return royalTeleporter.addFuel(fuel);
        }
        if(bullet.addFuel(fuel)!=0){
             return bullet.addFuel(fuel);
        }
        if(magazineBullet.addFuel(fuel)!=0){
             return magazineBullet.addFuel(fuel);
        }
        if(royalGun.addFuel(fuel)!=0){
             return royalGun.addFuel(fuel);
        }
        if(royalPlant.addFuel(fuel)!=0){
             return royalPlant.addFuel(fuel);
        }
        if(pieceDiamond.addFuel(fuel)!=0){
             return pieceDiamond.addFuel(fuel);
        }
        if(pieceDiamondBig.addFuel(fuel)!=0){
             return pieceDiamondBig.addFuel(fuel);
        }
        if(specialDiamond.addFuel(fuel)!=0){
             return specialDiamond.addFuel(fuel);
        }
        if(verySpecialDiamond.addFuel(fuel)!=0){
             return verySpecialDiamond.addFuel(fuel);
        }
        if(teleportAMMO.addFuel(fuel)!=0){
             return teleportAMMO.addFuel(fuel);
        }
        if(dangerosPortableteleporter.addFuel(fuel)!=0){
             return dangerosPortableteleporter.addFuel(fuel);
        }
        // A zero burn time tells Forge this handler treats the stack as no fuel.
        return 0;
    }

    /**
     * Forge calls this for each newly generated chunk once load has registered the generator.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates to the block coordinates of the chunk's lowest corner: chunk
        // 3 becomes block 48, and chunk -2 becomes block -32.
        chunkX *= 16;
        chunkZ *= 16;
			// dimension -1 is the Nether, 0 the Overworld
			if(world.field_73011_w.func_177502_q() == -1) {
				royalBlock.generateNether(world, random, chunkX, chunkZ);
			}
			// A dimension id cannot be both -1 and 0, so each element gets at most one call per
			// chunk, and any other dimension id skips the element entirely.
			if(world.field_73011_w.func_177502_q() == 0) {
				royalBlock.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			// All elements share the one Random in this fixed order, so if they draw from it,
			// reordering or adding an element changes what later elements place in the same chunk.
			if(world.field_73011_w.func_177502_q() == -1) {
				royalGuiCrafting.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalGuiCrafting.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				portableCommadStaff.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				portableCommadStaff.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				commandRoyalGui.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				commandRoyalGui.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				royalBuffer.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalBuffer.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				royalBomb.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalBomb.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				royalTNT.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalTNT.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				royalStuff.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalStuff.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				royalTeleporter.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalTeleporter.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				bullet.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				bullet.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				magazineBullet.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				magazineBullet.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				royalGun.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalGun.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				royalPlant.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				royalPlant.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				pieceDiamond.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				pieceDiamond.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				pieceDiamondBig.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				pieceDiamondBig.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				specialDiamond.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				specialDiamond.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				verySpecialDiamond.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				verySpecialDiamond.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				teleportAMMO.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				teleportAMMO.generateSurface(world, random, chunkX, chunkZ);
			}
			 
			if(world.field_73011_w.func_177502_q() == -1) {
				dangerosPortableteleporter.generateNether(world, random, chunkX, chunkZ);
			}
			if(world.field_73011_w.func_177502_q() == 0) {
				dangerosPortableteleporter.generateSurface(world, random, chunkX, chunkZ);
			}
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // After this registration, Forge asks getBurnTime whenever it checks whether a stack can
        // burn.
        GameRegistry.registerFuelHandler(this);
        // The weight 1 orders this generator among the other generators registered with Forge;
        // from now on Forge calls generate for new chunks.
        GameRegistry.registerWorldGenerator(this, 1);
        // Puts the global events object on the Forge event bus so that any handlers it subscribes
        // receive events.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRoyalCraft());
        // Routes GUI requests opened for this mod to the nested GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());


        // Elements load in declaration order, after the fuel, world-generation, event and GUI
        // hooks above are in place.
        royalBlock.load(event);
        royalGuiCrafting.load(event);
        portableCommadStaff.load(event);
        commandRoyalGui.load(event);
        royalBuffer.load(event);
        royalBomb.load(event);
        royalTNT.load(event);
        royalStuff.load(event);
        royalTeleporter.load(event);
        bullet.load(event);
        magazineBullet.load(event);
        royalGun.load(event);
        royalPlant.load(event);
        pieceDiamond.load(event);
        pieceDiamondBig.load(event);
        specialDiamond.load(event);
        verySpecialDiamond.load(event);
        teleportAMMO.load(event);
        dangerosPortableteleporter.load(event);
    }
    /**
     * Runs when a server starts and passes the event to every element in declaration order.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        royalBlock.serverLoad(event);
        royalGuiCrafting.serverLoad(event);
        portableCommadStaff.serverLoad(event);
        commandRoyalGui.serverLoad(event);
        royalBuffer.serverLoad(event);
        royalBomb.serverLoad(event);
        royalTNT.serverLoad(event);
        royalStuff.serverLoad(event);
        royalTeleporter.serverLoad(event);
        bullet.serverLoad(event);
        magazineBullet.serverLoad(event);
        royalGun.serverLoad(event);
        royalPlant.serverLoad(event);
        pieceDiamond.serverLoad(event);
        pieceDiamondBig.serverLoad(event);
        specialDiamond.serverLoad(event);
        verySpecialDiamond.serverLoad(event);
        teleportAMMO.serverLoad(event);
        dangerosPortableteleporter.serverLoad(event);
    }
    /**
     * Forge calls this before load, so elements are pre-initialised before any of the
     * registrations in load happen.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Every element gets the mod object before any element's preInit below runs, so each one
        // can rely on its instance field during its own preInit.
        royalBlock.instance= instance;
        royalGuiCrafting.instance= instance;
        portableCommadStaff.instance= instance;
        commandRoyalGui.instance= instance;
        royalBuffer.instance= instance;
        royalBomb.instance= instance;
        royalTNT.instance= instance;
        royalStuff.instance= instance;
        royalTeleporter.instance= instance;
        bullet.instance= instance;
        magazineBullet.instance= instance;
        royalGun.instance= instance;
        royalPlant.instance= instance;
        pieceDiamond.instance= instance;
        pieceDiamondBig.instance= instance;
        specialDiamond.instance= instance;
        verySpecialDiamond.instance= instance;
        teleportAMMO.instance= instance;
        dangerosPortableteleporter.instance= instance;

        royalBlock.preInit(event);
        royalGuiCrafting.preInit(event);
        portableCommadStaff.preInit(event);
        commandRoyalGui.preInit(event);
        royalBuffer.preInit(event);
        royalBomb.preInit(event);
        royalTNT.preInit(event);
        royalStuff.preInit(event);
        royalTeleporter.preInit(event);
        bullet.preInit(event);
        magazineBullet.preInit(event);
        royalGun.preInit(event);
        royalPlant.preInit(event);
        pieceDiamond.preInit(event);
        pieceDiamondBig.preInit(event);
        specialDiamond.preInit(event);
        verySpecialDiamond.preInit(event);
        teleportAMMO.preInit(event);
        dangerosPortableteleporter.preInit(event);

        // Runs after every element's preInit; with the common proxy the call is empty, so nothing
        // happens on the server side.
        proxy.registerRenderers(this);

    }

    /**
     * Forge calls getServerGuiElement on the server and getClientGuiElement on the client for the
     * same id, so both chains must test the same ids in the same order to pair each container with
     * its window. If two GUIIDs were equal, the first match would win in both chains.
     */
    public static class GuiHandler implements IGuiHandler {

        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_royalGuiCrafting.GUIID)
                return new mcreator_royalGuiCrafting.GuiContainerMod(world, x, y, z, player);
            if (id == mcreator_commandRoyalGui.GUIID)
                return new mcreator_commandRoyalGui.GuiContainerMod(world, x, y, z, player);
            if (id == mcreator_royalTNT.GUIID)
                return new mcreator_royalTNT.GuiContainerMod(world, x, y, z, player);
            // Returns null for an id no element claims, and in that case Forge opens no GUI.
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_royalGuiCrafting.GUIID)
                return new mcreator_royalGuiCrafting.GuiWindow(world, x, y, z, player);
            if (id == mcreator_commandRoyalGui.GUIID)
                return new mcreator_commandRoyalGui.GuiWindow(world, x, y, z, player);
            if (id == mcreator_royalTNT.GUIID)
                return new mcreator_royalTNT.GuiWindow(world, x, y, z, player);
            return null;
        }

    }

}
