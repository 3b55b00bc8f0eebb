/*
 * Defines the neon piece item, a plain item that the minion and the ore return as their drop. It
 * is registered through a supplier, and the client binds an inventory model for metadata 0.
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

public class mcreator_neonPeice extends kazzoo_krew_mod.ModElement {
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:neonpeice")
    public static final Item item = null;
    public mcreator_neonPeice(kazzoo_krew_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:neonpeice", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Stack limit of 64, set directly on the field rather than through a setter.
            field_77777_bU = 64;
            func_77655_b("neonpeice");
            setRegistryName("neonpeice");
            func_77637_a(mcreator_kazzooKrewtab.tab);
        }

        @Override
        public int func_77619_b() {
            // Returns 0 for every stack.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            // Returns 0 regardless of the stack passed in.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            // Returns 1F for every stack and block state, so no block is treated differently.
            return 1F;
        }
    }
}
