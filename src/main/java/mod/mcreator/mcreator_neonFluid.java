/*
 * Defines a fluid along with its block and item. The fluid is registered in the constructor, and
 * its bucket is added in preInit on both sides. Block and item map to a single model variant, so
 * one model serves the fluid both in the world and in the inventory.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({ "unused", "deprecation" })
public class mcreator_neonFluid extends kazzoo_krew_mod.ModElement {
	// Both holders share one registry name; one is filled from the block registry and the other
	// from the item registry.
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:neonfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:neonfluid")
	public static final Item item = null;
	// fluid
	private Fluid fluid = new Fluid("neonfluid", new ResourceLocation("kazzoo_krew_mod:blocks/invertedneon"), new ResourceLocation("kazzoo_krew_mod:blocks/invertedneonnointerpolate"))
			.setLuminosity(20).setDensity(1000).setViscosity(1000).setGaseous(false);

	public mcreator_neonFluid(kazzoo_krew_mod instance) {
		super(instance);
		// The fluid is registered while this element is being constructed, before either supplier
		// runs, so the block supplier can use it.
		FluidRegistry.registerFluid(fluid);
		// BlockFluidClassic receives the fluid and Material.field_151586_h; the empty anonymous
		// subclass adds nothing to it.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("neonfluid").setRegistryName("neonfluid"));
		// The supplier reads the static block holder when it runs, so the block must already be
		// registered and injected, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("neonfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item's variants are registered before the custom mesh below points the item at its
		// model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack maps to the neonfluid variant, regardless of its damage or data.
				return new ModelResourceLocation("kazzoo_krew_mod:neonfluid", "neonfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(net.minecraft.block.state.IBlockState state) {
				// Every block state, whatever its level, maps to that same variant.
				return new ModelResourceLocation("kazzoo_krew_mod:neonfluid", "neonfluid");
			}
		});
	}
}
