package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The vaperwave dimension and its igniter, which takes a player there and back.
 */
public class mcreator_vaperwaveDimension extends kazzoo_krew_mod.ModElement {
	public static final int DIMID = 4;
	public static DimensionType dtype;
	/**
	 * The igniter item.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:vaperwavedimension")
	public static final Item item = null;

	public mcreator_vaperwaveDimension(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("vaperwavedimension", "_vaperwavedimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:vaperwavedimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		protected void func_76572_b() {
			// The whole dimension is the vaperwwave biome.
			this.field_76578_c = new BiomeProviderSingle(mcreator_vaperwwaveBiome.biome);
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("vaperwavedimension");
			setRegistryName("vaperwavedimension");
			func_77637_a(mcreator_kazzooKrewtab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// On the server the player goes to the dimension, or back to the overworld from it; the
			// trigger procedure then uses the igniter up.
			if (!world.field_72995_K) {
				entity.func_184204_a(world.field_73011_w.getDimension() == DIMID ? 0 : DIMID);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_vaperwaveDimensionPortalTriggerUsed.executeProcedure(dependencies);
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
