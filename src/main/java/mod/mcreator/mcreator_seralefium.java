/*
 * Defines a falling ore block with its item form and spawns veins of it during world generation.
 * generateWorld acts only in dimension 3 and places veins that replace just the puppetCobble
 * element's block. Breaking the block drops the item from mcreator_seralifiumOre.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seralefium extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:seralefium")
	public static final Block block = null;
	public mcreator_seralefium(kazzoo_krew_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field when it runs, so the block must already be
		// registered and injected by then. Otherwise ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kazzoo_krew_mod:seralefium", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
							  IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == 3)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Ten vein attempts per chunk, with x and z offset 0 to 15 from the chunk arguments and y
		// from 10 to 109. For example, nextInt(100) returning 0 gives y 10, and 99 gives 109.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(100) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == mcreator_puppetCobble.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("seralefium");
			func_149663_c("seralefium");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(mcreator_kazzooKrewtab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Both power queries return 15 when red is true and 0 otherwise; with red at its initial
		 * false, they return 0.
		 */
		private boolean red = false;
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 2.3f;
		}
		/**
		 * Accepts every plant on every side, and redstone may connect on any side below.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
									   IPlantable plantable) {
			return true;
		}
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
		/**
		 * Ignores all three arguments and always drops the seralifiumOre item, not the block.
		 */
		public Item func_180660_a(IBlockState state, Random random, int l) {
			return mcreator_seralifiumOre.item;
		}
	}
}
