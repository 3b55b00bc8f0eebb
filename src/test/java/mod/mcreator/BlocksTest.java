package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest {
	@Test
	void blocksDropWhatTheySayAndEachHasItsItemForm() {
		Random random = new Random();
		assertEquals(4, Host.block("neonleaves").func_149745_a(random));
		assertSame(mcreator_neonPeice.item, Host.block("neonore").func_180660_a(null, random, 0));
		assertSame(mcreator_seralifiumOre.item, Host.block("seralefium").func_180660_a(null, random, 0));
		assertSame(Host.item("puppetcobble"), Host.block("puppetcobble").func_180660_a(null, random, 0));
		for (String name : new String[] { "invertedneon", "neonleaves", "neonore", "neonwood", "plaquingblock", "puppetcobble", "puppetcobblebrick",
				"puppetcobblegrass", "seralefium", "vapeishblock" })
			assertSame(Host.block(name), ((ItemBlock) Host.item(name)).getBlock(), name);
		assertEquals("pickaxe", Host.block("invertedneon").getHarvestTool(null));
		assertEquals(1, Host.block("invertedneon").getHarvestLevel(null));
	}

	@Test
	void neonWoodFacesByTheClickedFacesAxisAndKeepsItsFacingThroughMeta() {
		Block wood = Host.block("neonwood");
		EnumFacing[][] placements = { { EnumFacing.WEST, EnumFacing.UP }, { EnumFacing.EAST, EnumFacing.UP }, { EnumFacing.NORTH, EnumFacing.EAST },
				{ EnumFacing.SOUTH, EnumFacing.EAST }, { EnumFacing.UP, EnumFacing.SOUTH }, { EnumFacing.DOWN, EnumFacing.SOUTH } };
		for (EnumFacing[] placement : placements)
			assertEquals(placement[1], wood.func_180642_a(null, null, placement[0], 0, 0, 0, 0, null).func_177229_b(mcreator_neonWood.BlockCustom.FACING));
		assertEquals(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(mcreator_neonWood.BlockCustom.FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = wood.func_176223_P().func_177226_a(mcreator_neonWood.BlockCustom.FACING, facing);
			assertEquals(state, wood.func_176203_a(wood.func_176201_c(state)));
		}
	}

	@Test
	void seralefiumFallsLikeSandAndBlocksGiveBeaconAndEnchantingPower() {
		World world = Host.world(0);
		world.setBlockState(new BlockPos(0, 3, 0), mcreator_puppetCobble.block.func_176223_P());
		BlockPos high = new BlockPos(0, 20, 0);
		Block seralefium = Host.block("seralefium");
		world.setBlockState(high, seralefium.func_176223_P());
		((BlockFalling) seralefium).updateTick(world, high, seralefium.func_176223_P(), new Random());
		assertTrue(world.isAirBlock(high));
		assertSame(seralefium, world.getBlockState(new BlockPos(0, 4, 0)).func_177230_c());
		assertEquals(2.3f, seralefium.getEnchantPowerBonus(world, high));
		assertEquals(5.2f, Host.block("vapeishblock").getEnchantPowerBonus(world, high));
		assertTrue(Host.block("plaquingblock").isBeaconBase(world, high, high));
		assertTrue(Host.block("vapeishblock").isBeaconBase(world, high, high));
		assertFalse(Host.block("puppetcobble").isBeaconBase(world, high, high));
	}

	@Test
	void neonFluidHasItsBlockItemAndUniversalBucket() {
		Fluid fluid = FluidRegistry.getFluid("neonfluid");
		assertEquals(20, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertEquals("kazzoo_krew_mod:blocks/invertedneon", fluid.getStill().toString());
		assertSame(fluid, ((BlockFluidClassic) Host.block("neonfluid")).getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The block and item holders share one name and are filled from their own registries.
		assertSame(Host.block("neonfluid"), mcreator_neonFluid.block);
		assertSame(Host.item("neonfluid"), mcreator_neonFluid.item);
		assertNotSame((Object) mcreator_neonFluid.block, mcreator_neonFluid.item);
		assertSame(mcreator_neonFluid.block, ((ItemBlock) mcreator_neonFluid.item).getBlock());
	}

	/**
	 * Fills chunk 1,2 with inverted neon, vapeish blocks and puppet cobble in turn, generates it and gives what changed,
	 * by the block that stood there before.
	 */
	private static Map<Block, Map<Block, Integer>> generate(World world) {
		Block[] ground = { mcreator_invertedneon.block, mcreator_vapeishBlock.block, mcreator_puppetCobble.block };
		for (int x = 16; x < 32; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 32; z < 48; z++)
					world.setBlockState(new BlockPos(x, y, z), ground[(x + y + z) % 3].func_176223_P());
		GameRegistry.generateWorld(1, 2, world, null, null);
		Map<Block, Map<Block, Integer>> changes = new HashMap<>();
		for (int x = 15; x < 33; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 31; z < 49; z++) {
					Block now = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					boolean inChunk = x >= 16 && x < 32 && z >= 32 && z < 48;
					Block before = inChunk ? ground[(x + y + z) % 3] : Blocks.AIR;
					if (now != before) {
						assertTrue(y >= 9 && y <= 241, "vein at y " + y);
						changes.computeIfAbsent(now, b -> new HashMap<>()).merge(before, 1, Integer::sum);
					}
				}
		return changes;
	}

	@Test
	void neonOreGeneratesOnlyInDimensionFourInInvertedNeonAndVapeishBlocks() {
		Map<Block, Map<Block, Integer>> changes = generate(Host.world(4));
		assertEquals(1, changes.size());
		Map<Block, Integer> replaced = changes.get(mcreator_neonOre.block);
		assertTrue(replaced.get(mcreator_invertedneon.block) > 0);
		assertTrue(replaced.get(mcreator_vapeishBlock.block) > 0);
		assertEquals(2, replaced.size());
	}

	@Test
	void seralefiumGeneratesOnlyInDimensionThreeInPuppetCobbleAndNothingElsewhere() {
		WorldProvider three = new WorldProviderSurface();
		three.setDimension(3);
		Map<Block, Map<Block, Integer>> changes = generate(new World(three, false));
		assertEquals(1, changes.size());
		assertEquals(1, changes.get(mcreator_seralefium.block).size());
		assertNotEquals(null, changes.get(mcreator_seralefium.block).get(mcreator_puppetCobble.block));
		assertTrue(generate(Host.world(0)).isEmpty());
	}
}
