/*
 * Tests the three shooting items in a server world that has a wall block ten blocks ahead of the
 * player. Each weapon is fired with two rounds of its ammo in inventory slot 0 and must take one
 * round, gain one damage and spawn one arrow at eye height. The arrow is then flown into the wall.
 * Per weapon the test checks the outcome: a teleport for the teleporter, a teleport plus removed
 * wall and lightning for the dangerous one, and a harmless shot for the gun. It also checks the
 * no-ammo, capability-flag and enchanted cases.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShootingItemsTest {
	private static final BlockPos WALL = new BlockPos(0, 65, 10);
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(RoyalCraft.class, Side.SERVER);
	}

	/** The player stands at (0.5, 64, 0.5) looking along +z, at a wall ten blocks away at eye height. */
	@Before
	public void setUp() {
		world = new World(0, false);
		world.func_175656_a(WALL, Blocks.field_150344_f.func_176223_P());
		player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
	}

	private ItemStack shoot(Item weapon, Item ammo) {
		// With null ammo slot 0 is left as it was, which the later steps of the no-ammo test rely
		// on.
		if (ammo != null)
			player.field_71071_by.mainInventory[0] = new ItemStack(ammo, 2);
		ItemStack stack = new ItemStack(weapon, 1);
		// The stack is returned so the caller can read the damage it took from this one use.
		weapon.func_77659_a(stack, world, player);
		return stack;
	}

	/** Fires with two ammo in the inventory, checks what it took, and flies the arrow until it is gone. */
	private EntityArrow fireAtTheWall(Item weapon, Item ammo) {
		ItemStack stack = shoot(weapon, ammo);
		// Ammo goes from 2 to 1 and the weapon's damage from 0 to 1.
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertEquals(1, stack.damage);
		assertEquals(1, world.loadedEntities.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntities.get(0);
		// 64 + 1.62 = 65.62: the arrow starts 1.62 above the player's feet.
		assertEquals(65.62, arrow.field_70163_u, 1e-4);
		// At most 20 ticks; the loop stops early once the arrow is no longer in loadedEntities,
		// and a dead flag is required either way.
		for (int tick = 0; tick < 20 && world.loadedEntities.contains(arrow); tick++)
			world.tick();
		assertTrue(arrow.isDead);
		return arrow;
	}

	private void assertPlayerAt(double x, double y, double z) {
		assertEquals(x, player.field_70165_t, 0);
		assertEquals(y, player.field_70163_u, 0);
		assertEquals(z, player.field_70161_v, 0);
	}

	@Test
	public void royalTeleporterMovesThePlayerToTheArrow() {
		fireAtTheWall(mcreator_royalTeleporter.block, mcreator_teleportAMMO.block);
		// The player ends at z = 9.5, the centre of the block in front of the wall, one block
		// higher than the start.
		assertPlayerAt(0.5, 65, 9.5);
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void dangerousTeleporterExplodesStrikesAndMoves() {
		fireAtTheWall(mcreator_dangerosPortableteleporter.block, mcreator_teleportAMMO.block);
		assertPlayerAt(0.5, 65, 9.5);
		// The wall block is gone, and the only entity left is a lightning bolt at z = 9.
		assertTrue(world.func_175623_d(WALL));
		assertEquals(1, world.loadedEntities.size());
		Entity bolt = world.loadedEntities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(9, bolt.field_70161_v, 0);
	}

	@Test
	public void royalGunShootsABulletAndLeavesThePlayer() {
		EntityArrow arrow = fireAtTheWall(mcreator_royalGun.block, mcreator_bullet.block);
		// The gun's arrow carries damage 2.0 and knockback 5 and does not move the player.
		assertEquals(2.0, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		assertPlayerAt(0.5, 64, 0.5);
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void withoutAmmoNothingIsFiredAndCreativeOrInfinityShootsFree() {
		// Bullets are the wrong ammo for the teleporter: nothing is fired, the weapon takes no
		// damage, and both bullets stay.
		ItemStack stack = shoot(mcreator_royalTeleporter.block, mcreator_bullet.block);
		assertTrue(world.loadedEntities.isEmpty());
		assertEquals(0, stack.damage);
		assertEquals(2, player.field_71071_by.mainInventory[0].stackSize);

		// The capabilities flag is set only for this shot and cleared right after, so later steps
		// run without it.
		player.field_71075_bZ.field_75098_d = true;
		shoot(mcreator_royalGun.block, null);
		// With the flag, the gun fires while the two bullets left in slot 0 stay untouched, and
		// the arrow's field_70251_a is 2.
		assertEquals(2, ((EntityArrow) world.loadedEntities.get(0)).field_70251_a);
		assertEquals(2, player.field_71071_by.mainInventory[0].stackSize);
		player.field_71075_bZ.field_75098_d = false;

		ItemStack infinite = new ItemStack(mcreator_dangerosPortableteleporter.block, 1);
		// Enchantment 51 at level 1 on the stack, with slot 0 emptied, still fires a second arrow
		// whose field_70251_a is 2.
		infinite.enchantments.put(51, 1);
		player.field_71071_by.mainInventory[0] = null;
		mcreator_dangerosPortableteleporter.block.func_77659_a(infinite, world, player);
		assertEquals(2, world.loadedEntities.size());
		assertEquals(2, ((EntityArrow) world.loadedEntities.get(1)).field_70251_a);
		assertNull(player.field_71071_by.mainInventory[0]);
	}
}
