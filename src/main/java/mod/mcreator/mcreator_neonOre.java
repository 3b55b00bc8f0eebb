/*
 * Defines a neon ore block that drops the neon piece item, plus world generation that places veins
 * of it into chunks of one dimension. Each generation call in that dimension tries seven veins at
 * random positions, and each vein replaces only two host block types. The block and its item are
 * registered through deferred suppliers, and the client binds an inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonOre extends kazzoo_krew_mod.ModElement {
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:neonore")
    public static final Block block = null;
    public mcreator_neonOre(kazzoo_krew_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the block holder, so the block supplier must already have been registered and
        // injected; otherwise block is null here.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kazzoo_krew_mod:neonore", "inventory"));
    }
    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
        boolean dimensionCriteria = false;
        // Ore generates only in the vaperwave dimension; every other dimension returns at once.
        if (dimID == mcreator_vaperwaveDimension.DIMID)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return;
        // Seven vein attempts per call. For example, chunkX 32 gives vein origins with x from 32
        // to 47, since nextInt(16) yields 0 to 15.
        for (int i = 0; i < 7; i++) {
            int x = chunkX + random.nextInt(16);
            // y ranges from 10 to 240 inclusive, because nextInt(231) gives 0 to 230.
            int y = 10 + random.nextInt(231);
            int z = chunkZ + random.nextInt(16);
            // the vein may only replace inverted neon or vapeish blocks
            (new WorldGenMinable(block.func_176223_P(), 8, new com.google.common.base.Predicate<IBlockState>() {
                public boolean apply(IBlockState blockAt) {
                    boolean blockCriteria = false;
                    // Both sides go through func_177230_c, so the test compares those results
                    // instead of whole states; a host block matches in any of its states.
                    if (blockAt.func_177230_c() == mcreator_invertedneon.block.func_176223_P().func_177230_c())
                        blockCriteria = true;
                    if (blockAt.func_177230_c() == mcreator_vapeishBlock.block.func_176223_P().func_177230_c())
                        blockCriteria = true;
                    return blockCriteria;
                }
            })).func_180709_b(world, random, new BlockPos(x, y, z));
        }
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("neonore");
            func_149663_c("neonore");
            func_149672_a(SoundType.field_185851_d);
            // Mining requires a pickaxe of harvest level 3.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(2.05F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_kazzooKrewtab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random random, int l) {
            // Ignores the state, the random source and the int argument: the drop is always the
            // neon piece item, never the ore block itself.
            return mcreator_neonPeice.item;
        }
    }
}
