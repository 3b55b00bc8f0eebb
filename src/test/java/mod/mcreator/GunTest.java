/*
 * Fires the kazzoo gun through a right click followed by a release. With beetza in the inventory,
 * one shot spawns one custom bullet, costs the gun one point of durability and uses one beetza. In
 * creative mode, or with the enchantment added in the test, the shot uses no beetza and its bullet
 * can be picked up only in creative mode. With no beetza and no free shot, nothing is fired. The
 * last test drives a bullet into a block tick by tick and expects it to die the moment it lands.
 * JUnit creates a new test instance for each method, so every test gets its own world, player and
 * gun from the fields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GunTest {
	private final World world = Host.world(0);
	private final EntityPlayerMP player = Host.player(world);
	private final ItemStack gun = new ItemStack(mcreator_kazzooGun.item);

	/**
	 * Right click, then release, as the game does; gives the bullets fired.
	 */
	private List<EntityArrow> shoot() {
		player.setHeldItem(EnumHand.MAIN_HAND, gun);
		// The right click only starts using the gun; the shot is fired on release.
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// If the gun had not become the active item, stopActiveHand would release nothing and no
		// bullet would spawn.
		assertSame(gun, player.getActiveItemStack());
		player.stopActiveHand();
		// Collects every custom bullet in the world, not just the newest. A second shoot() in the
		// same test therefore returns both shots, which is why the later check reads index 1.
		return world.loadedEntityList.stream().filter(e -> e instanceof mcreator_kazzooGun.EntityArrowCustom).map(e -> (EntityArrow) e)
				.collect(Collectors.toList());
	}

	@Test
	void withBeetzaAShotFiresACriticalBulletAlongTheLookAndUsesOneBeetza() {
		player.field_71071_by.setInventorySlotContents(5, new ItemStack(mcreator_beetza.item, 3));
		// These two angles aim the shot so that its whole velocity lies on the negative x axis, at
		// the gun's speed of 2.8, as checked below.
		player.field_70125_A = 0;
		player.field_70759_as = 90;
		List<EntityArrow> bullets = shoot();
		assertEquals(1, bullets.size());
		EntityArrow bullet = bullets.get(0);
		assertTrue(bullet.getIsCritical());
		assertEquals(5.9, bullet.getDamage(), 1e-9);
		assertEquals(2, bullet.getKnockbackStrength());
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(-2.8, bullet.field_70159_w, 1e-6);
		assertEquals(1, gun.getItemDamage());
		assertEquals(2, player.field_71071_by.func_70301_a(5).getCount());
		// Exactly one sound for one shot.
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void aCreativeOrInfinityShotIsFreeAndItsBulletCreativeOnly() {
		player.field_71071_by.setInventorySlotContents(5, new ItemStack(mcreator_beetza.item, 3));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot().get(0).field_70251_a);
		// Creative mode leaves the three beetza and the gun's durability untouched.
		assertEquals(3, player.field_71071_by.func_70301_a(5).getCount());
		assertEquals(0, gun.getItemDamage());

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.setInventorySlotContents(5, ItemStack.EMPTY);
		// Creative mode is off and the ammo slot is empty, so only the enchantment added here can
		// let the gun fire.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		// Index 1, because the creative shot's bullet is still in the world. This shot needs no
		// beetza but still costs one point of durability.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot().get(1).field_70251_a);
		assertEquals(1, gun.getItemDamage());
	}

	@Test
	void withoutBeetzaOrAFreeShotNothingHappens() {
		assertTrue(shoot().isEmpty());
		assertEquals(0, gun.getItemDamage());
		// A shot that never fires must also play no sound.
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void theBulletRemovesItselfOnceInGround() {
		// Puts the block in the path of a bullet fired along +z from z 0.5.
		world.setBlockState(new BlockPos(0, 64, 5), mcreator_puppetCobble.block.func_176223_P());
		mcreator_kazzooGun.EntityArrowCustom bullet = Host.spawn("entitybulletkazzoogun", world);
		bullet.setPosition(0.5, 64.5, 0.5);
		// Direction (0, 0, 1), speed 2.8 and no spread. The bullet reaches z 3.3 after one tick
		// and would pass z 5 in the second, so it lands well within the five-tick cap.
		bullet.func_70186_c(0, 0, 1, 2.8F, 0);
		for (int tick = 0; tick < 5 && !bullet.isDead; tick++) {
			bullet.func_70071_h_();
			// On every tick the bullet must be dead exactly when it is in the ground: never a tick
			// stuck in the block, and never dead before it lands.
			assertEquals(bullet.isInGround(), bullet.isDead);
		}
		assertTrue(bullet.isDead);
		assertFalse(world.loadedEntityList.contains(bullet));
	}
}
