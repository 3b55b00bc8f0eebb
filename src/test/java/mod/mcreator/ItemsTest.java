/*
 * Drives the mod's items through the same calls the game makes. It covers eating each food from
 * food level 10 and trying to eat at full hunger. It also reads the armor values, ticks a player
 * wearing the goggles, hits with one saber and crafts another, and right-clicks the fatinater. The
 * expected values for each food are one row of a table, so changing a food means editing its row.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ItemsTest {
	/**
	 * Eats one of a stack of two of the food at food level 10, as the game does, and gives the player.
	 */
	private static EntityPlayerMP eat(String food, World world) {
		EntityPlayerMP player = Host.player(world);
		// Starting from 10 makes the gain readable: beer ends at 12, so it restored 2.
		player.func_71024_bL().func_75114_a(10);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Host.item(food), 2));
		Host.item(food).func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Ticks the player for the whole use duration so the use completes. The duration is read
		// with a null stack, so it must not depend on the stack.
		for (int tick = Host.item(food).func_77626_a(null); tick > 0; tick--)
			player.func_70071_h_();
		// One of the two left shows that exactly one was consumed.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount(), food);
		return player;
	}

	@Test
	void eatingFeedsByTheFoodsAmountAppliesItsEffectsAndRunsItsProcedure() {
		World world = Host.world(0);
		// Each row holds: name, food level after eating from 10, an effect that must be active,
		// the use action, and the use duration in ticks.
		Object[][] foods = { { "beer", 12, MobEffects.field_76431_k, EnumAction.DRINK, 19 }, { "beetza", 5, MobEffects.field_76421_d, EnumAction.EAT, 32 },
				{ "moldyporkchop", 11, MobEffects.field_76431_k, EnumAction.DRINK, 50 }, { "neonliquid", 4, MobEffects.field_188423_x, EnumAction.DRINK, 28 },
				{ "pineapple", 20, MobEffects.field_76422_e, EnumAction.EAT, 32 }, { "trash", 4, MobEffects.field_76431_k, EnumAction.EAT, 32 } };
		for (Object[] food : foods) {
			EntityPlayerMP player = eat((String) food[0], world);
			assertEquals(food[1], player.func_71024_bL().getFoodLevel(), (String) food[0]);
			assertNotNull(player.getActivePotionEffect((Potion) food[2]), (String) food[0]);
			Item item = Host.item((String) food[0]);
			assertEquals(food[3], item.func_77661_b(new ItemStack(item)));
			assertEquals(food[4], item.func_77626_a(new ItemStack(item)));
		}
		// A fresh player drinking another beer in the same world; the effect checked here must
		// last 200 ticks.
		assertEquals(200, eat("beer", world).getActivePotionEffect(MobEffects.field_76421_d).getDuration());
	}

	@Test
	void onlyMoldyPorkchopAndPineappleCanBeEatenWhenFull() {
		World world = Host.world(0);
		for (String food : new String[] { "beer", "beetza", "moldyporkchop", "neonliquid", "pineapple", "trash" }) {
			// A new player starts at full hunger, so starting to use the item should succeed only
			// for foods that can be eaten when full.
			EntityPlayerMP player = Host.player(world);
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Host.item(food)));
			EnumActionResult result = Host.item(food).func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
			boolean alwaysEdible = food.equals("moldyporkchop") || food.equals("pineapple");
			assertEquals(alwaysEdible ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result, food);
		}
	}

	@Test
	void ewffewPiecesShareOneMaterialWithTheirProtection() {
		String[] pieces = { "ewffewboots", "ewffewlegs", "ewffewbody", "ewffewhelmet" };
		// Index i of protection and of slots belongs to pieces[i].
		int[] protection = { 5, 8, 11, 6 };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) Host.item(pieces[i]);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(slots[i], armor.armorType);
			// All four pieces must share the helmet's material object, not merely an equal one.
			assertSame(((ItemArmor) mcreator_ewffew.helmet).getArmorMaterial(), armor.getArmorMaterial());
		}
	}

	@Test
	void beerGogglesWornByAServerPlayerSendTheNauseaCommandEachTick() {
		EntityPlayerMP player = Host.player(Host.world(0));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_beerGogles.helmet));
		// The server's command manager; the test reads its commands and senders lists, which grow
		// by one entry for each command run.
		ServerCommandManager commands = (ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		// Counts from the current size, so commands left by earlier tests do not matter.
		int before = commands.commands.size();
		player.func_70071_h_();
		player.func_70071_h_();
		// Two ticks give two commands: the command is sent on every tick the goggles are worn, not
		// once when they are put on.
		assertEquals(before + 2, commands.commands.size());
		// The command text is compared character for character, and the sender must be the wearer.
		assertEquals("effect @p Minecraft:nausea 400", commands.commands.get(before));
		assertSame(player, commands.senders.get(before));
	}

	@Test
	void toolsHaveTheirClassesAndTheSabersRunTheirProcedures() {
		assertTrue(Host.item("dankpickaxe").getToolClasses(null).contains("pickaxe"));
		assertEquals(31, ((ItemSword) Host.item("neonsword")).getAttackDamage());
		assertTrue(Host.item("pokeystick").getToolClasses(null).contains("sword"));
		World world = Host.world(0);
		EntityPlayerMP player = Host.player(world);
		EntityLivingBase mob = Host.spawn("seasickpig", world);
		ItemStack seizure = new ItemStack(Host.item("seizuresaber"));
		// One hit gives the target the effect at amplifier 2, gives the wielder nothing, and costs
		// one point of durability.
		seizure.hitEntity(mob, player);
		assertEquals(2, mob.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
		assertNull(player.getActivePotionEffect(MobEffects.field_76421_d));
		assertEquals(1, seizure.getItemDamage());
		ItemStack shrek = new ItemStack(Host.item("shreksaber"));
		shrek.onCrafting(world, player, 1);
		// Crafting one saber adds the enchantment at level 2.
		assertEquals(2, shrek.getEnchantments().get(Enchantments.field_185302_k));
	}

	@Test
	void fatinaterRightClickedFillsTheFoodBarGivesAbsorptionAndTheOffHandStackAndUsesOneUp() {
		World world = Host.world(0);
		EntityPlayerMP player = Host.player(world);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Host.item("fatinater"), 3));
		player.setHeldItem(EnumHand.OFF_HAND, new ItemStack(Host.item("coil"), 5));
		player.func_71024_bL().func_75114_a(2);
		EnumActionResult result = Host.item("fatinater").func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
		// The right click returns PASS even though it changes the player.
		assertEquals(EnumActionResult.PASS, result);
		// Food level rises from 2 to 10.
		assertEquals(10, player.func_71024_bL().getFoodLevel());
		assertEquals(20, player.getActivePotionEffect(MobEffects.field_76444_x).getAmplifier());
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		// The five coils from the off hand end up in inventory slot 1 as one stack.
		assertSame(Host.item("coil"), player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(5, player.field_71071_by.func_70301_a(1).getCount());
	}
}
