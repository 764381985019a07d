/*
 * Client-side proxy whose registerRenderers walks the mod's element fields in a fixed order and
 * calls registerRenderers on each one. It keeps no state and reaches every element through the
 * RoyalCraft object it is given.
 */
package mod.mcreator;

/**
 * Client-side proxy chosen by the SidedProxy annotation in RoyalCraft; it hands the renderer
 * registration on to every element.
 */
public class ClientProxyRoyalCraft extends CommonProxyRoyalCraft {

	@Override
	public void registerRenderers(RoyalCraft ins) {
		// All 19 fields must already be set, or the first null one throws a NullPointerException
		// and the calls after it never run. The load test counts the same 19 element fields on
		// RoyalCraft. In mcreator_bullet, mcreator_magazineBullet, mcreator_pieceDiamondBig,
		// mcreator_teleportAMMO and mcreator_verySpecialDiamond this call does nothing; they bind
		// their models in load.
		ins.royalBlock.registerRenderers();
		ins.royalGuiCrafting.registerRenderers();
		ins.portableCommadStaff.registerRenderers();
		ins.commandRoyalGui.registerRenderers();
		ins.royalBuffer.registerRenderers();
		ins.royalBomb.registerRenderers();
		ins.royalTNT.registerRenderers();
		ins.royalStuff.registerRenderers();
		ins.royalTeleporter.registerRenderers();
		ins.bullet.registerRenderers();
		ins.magazineBullet.registerRenderers();
		ins.royalGun.registerRenderers();
		ins.royalPlant.registerRenderers();
		ins.pieceDiamond.registerRenderers();
		ins.pieceDiamondBig.registerRenderers();
		ins.specialDiamond.registerRenderers();
		ins.verySpecialDiamond.registerRenderers();
		ins.teleportAMMO.registerRenderers();
		ins.dangerosPortableteleporter.registerRenderers();
	}

}
