/*
 * Registers a sword item built on a custom tool material, plus its inventory model on the client.
 * Every hit the sword lands runs a procedure on the entity that was struck.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seizureSaber extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:seizuresaber")
	public static final Item item = null;
	public mcreator_seizureSaber(kazzoo_krew_mod instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SEIZURESABER", 1, 100, 4f, 8f, 9)) {
					// Reports only the "sword" tool class; the map value 1 is not part of the
					// returned set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					// After the parent handling, passes only the struck entity, not the attacker,
					// under "entity", and returns true whatever the parent returned.
					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						super.func_77644_a(itemstack, entity, attacker);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							mcreator_seizureSaberMobIsHitWithTool.executeProcedure(dependencies);
						}
						return true;
					}
				}.func_77655_b("seizuresaber").setRegistryName("seizuresaber").func_77637_a(mcreator_kazzooKrewtab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("kazzoo_krew_mod:seizuresaber", "inventory"));
	}
}
