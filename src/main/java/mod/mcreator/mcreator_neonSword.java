/*
 * Defines the neon sword on a tool material created when the item supplier runs. The sword reports
 * only the sword tool class, and the client binds an inventory model for metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonSword extends kazzoo_krew_mod.ModElement {
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:neonsword")
    public static final Item item = null;
    public mcreator_neonSword(kazzoo_krew_mod instance) {
        super(instance);
        // The material "NEONSWORD" has harvest level 1, 900 uses, efficiency 4, damage 28 and
        // enchantability 44.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NEONSWORD", 1, 900, 4f, 28f, 44)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map's value 1 is discarded: only the key set is returned, and it holds just
                // "sword". A new set is built on each call.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("neonsword").setRegistryName("neonsword").func_77637_a(mcreator_kazzooKrewtab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:neonsword", "inventory"));
    }
}
