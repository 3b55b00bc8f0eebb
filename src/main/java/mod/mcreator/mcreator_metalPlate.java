/*
 * Registers a simple item that stacks to 64, with no use behavior, and binds its inventory model
 * to the metalplate variant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({ "unused", "WeakerAccess" })
public class mcreator_metalPlate extends kazzoo_krew_mod.ModElement {
    // Null until the registry injects the item, so registerModels must run after item
    // registration.
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:metalplate")
    public static final Item item = null;
    public mcreator_metalPlate(kazzoo_krew_mod instance) {
        super(instance);
        // Queues a supplier only; the ItemCustom instance is created when the mod later runs it.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:metalplate", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Passes 0 to func_77656_e and sets the stack size field to 64, the same setup as the
            // lightsaber handle.
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("metalplate");
            setRegistryName("metalplate");
           func_77637_a(mcreator_kazzooKrewtab.tab);
        }

        /**
         * This method and the two overrides after it return fixed values, 0, 0 and 1F, whatever
         * stack or state they receive.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
