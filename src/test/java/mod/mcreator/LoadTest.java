/*
 * Checks the state right after loading. The mod instance and the client proxy must be set, there
 * must be 109 distinct element classes, and every object-holder field must be filled except the
 * three named goggles pieces. The OBJ loader must accept the mod's domain. Every mod item and
 * block except the neon fluid's must sit in the mod's tab, whose icon is the gun. The plain items
 * must stack to 64, have no durability and no enchantability, and have an inventory model named
 * after them. The pinecone must be the first seed entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/**
	 * The items that share the plain-item expectations; being a set, order does not matter and
	 * duplicates collapse.
	 */
	private static final Set<String> PLAIN_ITEMS = new HashSet<>(Arrays.asList("coil", "dankmeme", "gear", "glowingshrekore", "gogles",
			"greenwire", "lighstaberhandle", "metalplate", "neonpeice", "outersealmold", "pinecone", "playbuttonbuttonplay", "playbuttonmold",
			"playbuttonplaybuttonbutton", "playbuttonplaybuttonouterseal", "puppetsoul", "pushdetector", "redwire", "seralifiumore",
			"shrekore2", "spring", "strongcloth", "strongstick", "redspeedo"));

	@Test
	void loadingBuildsEveryElementFillsEveryHolderAndRegistersTheObjDomain() throws IllegalAccessException {
		assertSame(Host.MOD, kazzoo_krew_mod.instance);
		assertTrue(kazzoo_krew_mod.proxy instanceof ClientProxykazzoo_krew_mod);
		// Counts distinct classes, so two elements of one class count once.
		assertEquals(109, Host.MOD.elements.stream().map(Object::getClass).distinct().count());
		for (kazzoo_krew_mod.ModElement element : Host.MOD.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				// Only annotated fields are checked. field.get(null) reads each one as static, so
				// a non-static holder would throw here.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only the goggles' helmet is registered; the other three holders stay empty.
				if (holder != null && !holder.value().matches(".*beergogles(body|legs|boots)"))
					assertNotNull(field.get(null), holder.value());
			}
		assertNull(mcreator_beerGogles.body);
		// Any .obj path under the mod's domain must be accepted.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("kazzoo_krew_mod:models/block/anything.obj")));
	}

	@Test
	void everyItemAndBlockSitsInTheModsTabWhichShowsTheGun() {
		// Filters by registry domain so that vanilla entries are skipped; the neon fluid's item
		// and block are the only exclusions.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals(kazzoo_krew_mod.MODID) && item != mcreator_neonFluid.item)
				assertSame(mcreator_kazzooKrewtab.tab, item.getCreativeTab(), item.toString());
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().getResourceDomain().equals(kazzoo_krew_mod.MODID) && block != mcreator_neonFluid.block)
				assertSame(mcreator_kazzooKrewtab.tab, block.getCreativeTabToDisplayOn(), block.toString());
		assertEquals("tabkazzookrewtab", mcreator_kazzooKrewtab.tab.getTabLabel());
		// The tab's icon stack must hold the gun.
		assertSame(mcreator_kazzooGun.item, mcreator_kazzooKrewtab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void plainItemsStackTo64WithoutDurabilityOrEnchantingAndHaveAnInventoryModel() {
		for (String name : PLAIN_ITEMS) {
			Item item = Host.item(name);
			assertEquals(64, item.getItemStackLimit(), name);
			assertFalse(item.isDamageable(), name);
			// An enchantability of 0.
			assertEquals(0, item.func_77619_b(), name);
			// The model location is built from the registry name plus the inventory variant, for
			// metadata 0.
			assertEquals(new ModelResourceLocation("kazzoo_krew_mod:" + name, "inventory"), ModelLoader.getCustomModelResourceLocation(item, 0));
		}
		// For this per-stack check the goggles report true and the coil false.
		assertTrue(Host.item("gogles").func_77636_d(new ItemStack(Host.item("gogles"))));
		assertFalse(Host.item("coil").func_77636_d(new ItemStack(Host.item("coil"))));
		// Only the first seed entry is read, so the pinecone must be the first one added, with
		// weight 2.
		ForgeHooks.SeedEntry seed = ForgeHooks.seedList.get(0);
		assertSame(mcreator_pinecone.item, seed.seed.func_77973_b());
		assertEquals(2, seed.itemWeight);
	}
}
