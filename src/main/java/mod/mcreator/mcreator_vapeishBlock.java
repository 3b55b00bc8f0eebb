/*
 * Registers a solid block together with the ItemBlock that lets it exist as an item, and binds
 * that item to its inventory model on the client. The constructor queues the block supplier before
 * the item supplier, and the item supplier reads the block holder, so it only works once Forge has
 * registered the block and filled that holder. BlockCustom fixes its material, sound, harvest rule
 * and other properties in its constructor and answers Forge queries with constant results.
 */
package mod.mcreator;

import net.minecraft.block.Block;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vapeishBlock extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:vapeishblock")
	public static final Block block = null;
	public mcreator_vapeishBlock(kazzoo_krew_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued; if it runs before the
		// holder is filled, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form of the block through Item.func_150898_a instead of keeping a separate
		// item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kazzoo_krew_mod:vapeishblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false; both power methods below return their result from it.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vapeishblock");
			func_149663_c("vapeishblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.85f);
			func_149752_b(4);
			func_149715_a(0.89f);
			this.func_149713_g(255);
			func_149647_a(mcreator_kazzooKrewtab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Returns 15 when red is true and 0 otherwise, for every side and position.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Uses the same rule as the method above, so both queries always give equal values.
			return red ? 15 : 0;
		}

		/**
		 * Every position counts as a beacon base, whatever beacon asks.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Adds a fixed 5.2f, ignoring world and position.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 5.2f;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts any plantable from any direction.
			return true;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Reports a connection on every side, for any state.
			return true;
		}
	}
}
