/*
 * Registers a food item that carries a potion effect and binds its inventory model. Eating it
 * plays the drink animation over a fixed 50-tick use.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({ "unused", "WeakerAccess" })
public class mcreator_moldyPorkchop extends kazzoo_krew_mod.ModElement {
    // Filled by the holder after registration; null before that, which registerModels relies on
    // not seeing.
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:moldyporkchop")
    public static final Item item = null;
    public mcreator_moldyPorkchop(kazzoo_krew_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:moldyporkchop", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The food values are 1 and 0.3f, and true is passed as the parent's last argument.
            super(1, 0.3f, true);
            func_77655_b("moldyporkchop");
            setRegistryName("moldyporkchop");
            // The effect is MobEffects.field_76431_k for 600 ticks, which is 30 seconds at 20
            // ticks a second, at amplifier 0, given with chance 1f.
            this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
            this.func_77848_i();
           func_77637_a(mcreator_kazzooKrewtab.tab);
            // The stack limit of 64 is set last, after the tab is assigned.
            this.func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // A use length of 50 ticks, or 2.5 seconds, for every stack.
            return 50;
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // Shows the drinking animation even though the item extends ItemFood.
            return EnumAction.DRINK;
        }

    }
}
