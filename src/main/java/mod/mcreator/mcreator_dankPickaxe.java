/*
 * Defines the dank pickaxe. The queued supplier creates a tool material and a pickaxe that reports
 * only the pickaxe tool class, placed in the mod's tab. registerModels binds its inventory model
 * once Forge has filled the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dankPickaxe extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:dankpickaxe")
	public static final Item item = null;
	public mcreator_dankPickaxe(kazzoo_krew_mod instance) {
		super(instance);
		// The material is made inside the supplier, when it runs: harvest level 22, 100 uses,
		// efficiency 21, damage 7 and enchantability 36.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DANKPICKAXE", 22, 100, 21f, 7f, 36)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 22 is never read; only the key set {"pickaxe"} is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 22);
				return ret.keySet();
			}
		}.func_77655_b("dankpickaxe").setRegistryName("dankpickaxe").func_77637_a(mcreator_kazzooKrewtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:dankpickaxe", "inventory"));
	}
}
