/*
 * Checks the vaperwave dimension item, the two biomes and the per-save variable holders. A
 * server-side player uses one item to reach dimension 4 and a second to return to the overworld,
 * and a client-side world leaves the player and the stack as they were. Both biomes must be
 * registered and must use the same two blocks in swapped roles. The inverted neon biome must be
 * the first warm entry. Dimension 4 must report the vaperwave biome. World and map variables must
 * be created once and then found again under separate names.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@Test
	void theIgniterTakesAPlayerToDimensionFourAndBackUsingOneUpEachTime() {
		// Dimension 4 must already be loaded with the mod's provider before the item is used, or
		// the trip would have no target world.
		assertTrue(DimensionManager.getWorld(4).field_73011_w instanceof mcreator_vaperwaveDimension.WorldProviderMod);
		assertEquals(4, DimensionManager.getProviderType(4).getId());
		World overworld = DimensionManager.getWorld(0);
		EntityPlayerMP player = Host.player(overworld);
		// A stack of two, so the trip there and the trip back each take one and leave the hand
		// empty at the end.
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Host.item("vaperwavedimension"), 2));
		Host.item("vaperwavedimension").func_77659_a(overworld, player, EnumHand.MAIN_HAND);
		assertEquals(4, player.dimension);
		// The player's world must be the very instance loaded for dimension 4, and the player must
		// be in its entity list.
		assertSame(DimensionManager.getWorld(4), player.field_70170_p);
		assertTrue(player.field_70170_p.loadedEntityList.contains(player));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		// The item is used again from inside dimension 4 and must send the player back to the
		// overworld.
		Host.item("vaperwavedimension").func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertSame(overworld, player.field_70170_p);
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).isEmpty());
		// The item's own stack limit is 1, checked apart from the stack of two placed directly in
		// the hand above.
		assertEquals(1, Host.item("vaperwavedimension").getItemStackLimit());
	}

	@Test
	void onAClientTheIgniterDoesNothing() {
		// The second constructor argument true makes this a client-side world, where the item must
		// neither move the player nor take from the stack.
		World client = new World(new WorldProviderSurface(), true);
		EntityPlayerMP player = Host.player(client);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Host.item("vaperwavedimension")));
		Host.item("vaperwavedimension").func_77659_a(client, player, EnumHand.MAIN_HAND);
		assertSame(client, player.field_70170_p);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
	}

	@Test
	void theBiomesAreRegisteredWithTheirBlocksAndTheDimensionIsTheVaperwaveBiome() {
		assertSame(mcreator_vaperwwaveBiome.biome, ForgeRegistries.BIOMES.getValue(Host.name("vaperwwavebiome")));
		// The same biome object must come back from a second lookup by the same name, not only
		// from the Forge registry.
		assertSame(mcreator_vaperwwaveBiome.biome, net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(Host.name("vaperwwavebiome")));
		assertSame(mcreator_invertedNeonBiome.biome, net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(Host.name("invertedneonbiome")));
		// Each field that holds the vapeish block in one biome holds inverted neon in the other,
		// and the reverse.
		assertSame(mcreator_vapeishBlock.block, mcreator_vaperwwaveBiome.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_invertedneon.block, mcreator_vaperwwaveBiome.biome.field_76753_B.func_177230_c());
		assertSame(mcreator_invertedneon.block, mcreator_invertedNeonBiome.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_vapeishBlock.block, mcreator_invertedNeonBiome.biome.field_76753_B.func_177230_c());
		// Reads only the first warm entry, so the inverted neon biome must be the first one added
		// to the WARM list, with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_invertedNeonBiome.biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		// One arbitrary position; the dimension's biome provider must answer with the vaperwave
		// biome there, not the inverted neon one.
		assertSame(mcreator_vaperwwaveBiome.biome, Host.world(4).field_73011_w.getBiomeProvider().getBiome(new BlockPos(100, 64, -40)));
	}

	@Test
	void worldAndMapVariablesAreMadeOnceForTheSaveEachUnderItsOwnKey() {
		World world = Host.world(0);
		mcreator_VarListkazzoo_krew_mod.WorldVariables worldVariables = mcreator_VarListkazzoo_krew_mod.WorldVariables.get(world);
		mcreator_VarListkazzoo_krew_mod.MapVariables mapVariables = mcreator_VarListkazzoo_krew_mod.MapVariables.get(world);
		// A second get must return the same instance, so the first call stored what it created and
		// later calls find it.
		assertSame(worldVariables, mcreator_VarListkazzoo_krew_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListkazzoo_krew_mod.MapVariables.get(world));
		assertEquals("kazzoo_krew_mod_worldvars", worldVariables.mapName);
		assertEquals("kazzoo_krew_mod_mapvars", mapVariables.mapName);
		// A separate dimension 4 world must return the same world-variables object as dimension 0,
		// so that holder is kept per save rather than per dimension.
		assertSame(worldVariables, mcreator_VarListkazzoo_krew_mod.WorldVariables.get(Host.world(4)));
	}
}
