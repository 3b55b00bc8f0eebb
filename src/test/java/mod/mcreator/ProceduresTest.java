/*
 * Checks the mod's procedures through their static executeProcedure methods, each fed a map of
 * named dependencies. The run helper swaps standard error for an in-memory buffer, so a test can
 * compare the message a procedure logs when a dependency is absent. The other tests build worlds,
 * players and mobs through Host, then look at weather effects and inventory afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * Runs the procedure with the dependencies and gives what it logged to standard error.
	 */
	private static String run(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		// The old stream is put back in finally, so a procedure that throws cannot leave later
		// output going into this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops any trailing line separator, so the result can equal the bare message.
		return log.toString().trim();
	}

	@Test
	void aProcedureMissingADependencyLogsItAndChangesNothing() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("beerFoodEaten", mcreator_beerFoodEaten::executeProcedure);
		procedures.put("neonLiquidFoodEaten", mcreator_neonLiquidFoodEaten::executeProcedure);
		procedures.put("fatJerryMobIsHurt", mcreator_fatJerryMobIsHurt::executeProcedure);
		procedures.put("ratteyOnInitialMobSpawn", mcreator_ratteyOnInitialMobSpawn::executeProcedure);
		procedures.put("seizureSaberMobIsHitWithTool", mcreator_seizureSaberMobIsHitWithTool::executeProcedure);
		procedures.put("shrekSaberOnItemCreation", mcreator_shrekSaberOnItemCreation::executeProcedure);
		procedures.put("fatinaterRightClickedInAir", mcreator_fatinaterRightClickedInAir::executeProcedure);
		procedures.put("beerGoglesHelmetTickEvent", mcreator_beerGoglesHelmetTickEvent::executeProcedure);
		procedures.put("vaperwaveDimensionPortalTriggerUsed", mcreator_vaperwaveDimensionPortalTriggerUsed::executeProcedure);
		// With an empty map, each procedure must report entity as missing. For example,
		// beerFoodEaten must log exactly: Failed to load dependency entity for procedure
		// beerFoodEaten!
		procedures.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!", run(procedure, new HashMap<>())));

		World world = Host.world(0);
		EntityPlayerMP player = Host.player(world);
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		// Once entity is present, these two must stop at their next dependency: world for one and
		// itemstack for the other.
		assertEquals("Failed to load dependency world for procedure ratteyOnInitialMobSpawn!", run(procedures.get("ratteyOnInitialMobSpawn"), onlyEntity));
		assertEquals("Failed to load dependency itemstack for procedure shrekSaberOnItemCreation!", run(procedures.get("shrekSaberOnItemCreation"), onlyEntity));
		// None of the failed runs may have added a weather effect to the world.
		assertTrue(world.weatherEffects.isEmpty());
	}

	@Test
	void ratteysBoltFallsOnlyOnTheServer() {
		// The mob comes from a Host world, so this world, built with true, is the only thing that
		// differs from a server run; no weather effect may appear in it.
		World client = new World(new net.minecraft.world.WorldProviderSurface(), true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Host.spawn("rattey", Host.world(0)));
		dependencies.put("world", client);
		mcreator_ratteyOnInitialMobSpawn.executeProcedure(dependencies);
		assertTrue(client.weatherEffects.isEmpty());
	}

	@Test
	void thePortalTriggerUsesUpOneIgniterFromAnywhereInTheInventory() {
		EntityPlayerMP player = Host.player(Host.world(0));
		// One igniter is in slot 7 and one in the off hand. Afterwards slot 7 is empty and the
		// held stack still counts 1, so exactly one igniter is used, taken from the inventory
		// rather than the hand.
		player.field_71071_by.setInventorySlotContents(7, new ItemStack(mcreator_vaperwaveDimension.item));
		player.setHeldItem(EnumHand.OFF_HAND, new ItemStack(mcreator_vaperwaveDimension.item));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_vaperwaveDimensionPortalTriggerUsed.executeProcedure(dependencies);
		assertTrue(player.field_71071_by.func_70301_a(7).isEmpty());
		assertEquals(1, player.func_184592_cb().getCount());
	}
}
