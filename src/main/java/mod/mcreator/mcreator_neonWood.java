/*
 * Defines a directional neon wood block. Its facing is chosen from the clicked face when placed
 * and is stored in block metadata. The state container declares FACING, the default state faces
 * south, and two overrides convert between metadata and facing. Registration goes through deferred
 * suppliers, and the client binds an inventory model for metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonWood extends kazzoo_krew_mod.ModElement {
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:neonwood")
    public static final Block block = null;
    public mcreator_neonWood(kazzoo_krew_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kazzoo_krew_mod:neonwood", "inventory"));
    }
    public static class BlockCustom extends Block {
        /**
         * Reuses the vanilla directional property, so all six facings are valid values.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("neonwood");
            func_149663_c("neonwood");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("axe", 1);
            func_149711_c(1.75F);
            func_149752_b(5F);
            func_149715_a(0.15F);
            func_149713_g(255);
            func_149647_a(mcreator_kazzooKrewtab.tab);
            // Reads field_176227_L, which the base constructor fills from func_180661_e, so this
            // must come after super; south becomes the starting facing.
            this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property; without it, every FACING lookup and update in this
            // class would fail on states that lack it.
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Maps meta to a facing through EnumFacing.func_82600_a; func_176201_c must stay its
            // inverse so a saved block reloads with the same facing.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Stores the facing's index, one of six values, so it fits the metadata range.
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * For example, clicking an east face stores UP, clicking a north face stores EAST, and
         * clicking a top or bottom stores SOUTH, which matches the default state. The hit
         * position, meta and placer are ignored.
         */
        public IBlockState func_180642_a(World worldIn, BlockPos blockPos, EnumFacing blockFacing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // log-style orientation: the clicked face's axis decides the stored facing
            if (blockFacing == EnumFacing.WEST || blockFacing == EnumFacing.EAST)
                blockFacing = EnumFacing.UP;
            else if (blockFacing == EnumFacing.NORTH || blockFacing == EnumFacing.SOUTH)
                blockFacing = EnumFacing.EAST;
            else
                blockFacing = EnumFacing.SOUTH;
            return this.func_176223_P().func_177226_a(FACING, blockFacing);
        }
    }
}
