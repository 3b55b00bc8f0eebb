/*
 * Defines a sword-type item on a tool material built with Forge's EnumHelper, and maps it to its
 * inventory model. The constructor queues the item as a supplier, and registerModels reads it
 * later through the holder field.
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

public class mcreator_pokeyStick extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:pokeystick")
	public static final Item item = null;

	public mcreator_pokeyStick(kazzoo_krew_mod instance) {
		super(instance);
		// The arguments are the name, harvest level 0, 100 uses, efficiency 2, damage 3 and
		// enchantability 5. The material is created each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("POKEYSTICK", 0, 100, 2f, 3f, 5)) {

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the result holds just "sword" and the value
					// 0 is never read.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword",0);
					return ret.keySet();
				}

		}.func_77655_b("pokeystick").setRegistryName("pokeystick").func_77637_a(mcreator_kazzooKrewtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:pokeystick", "inventory"));
	}
}
