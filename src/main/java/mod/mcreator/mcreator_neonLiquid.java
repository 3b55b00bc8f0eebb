/*
 * Defines a drinkable food item that hands the player to a separate procedure after the normal
 * eating effects. It is registered through an item supplier, and the client binds metadata 0 to an
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonLiquid extends kazzoo_krew_mod.ModElement {
    /**
     * Null until Forge registers kazzoo_krew_mod:neonliquid and injects the item here;
     * registerModels relies on that having happened.
     */
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:neonliquid")
    public static final Item item = null;
    public mcreator_neonLiquid(kazzoo_krew_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:neonliquid", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The ItemFood arguments are food amount -6, saturation modifier 0.3 and not wolf
            // food; they pass to the base class unchanged.
            super(-6, 0.3f, false);
            func_77655_b("neonliquid");
            setRegistryName("neonliquid");
            func_77637_a(mcreator_kazzooKrewtab.tab);
            // Caps stacks at 64.
            this.func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns the same fixed value for every stack.
            return 28;
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // super runs first, so the base food effects are applied before the procedure sees the
            // player.
            super.func_77849_c(itemStack, world, entity);
            {
                // A fresh map is built on each call and carries only the eating player, under the
                // key "entity"; the procedure receives nothing else.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                mcreator_neonLiquidFoodEaten.executeProcedure(dependencies);
            }
        }
    }
}
