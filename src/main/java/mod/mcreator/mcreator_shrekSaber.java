/*
 * Registers a sword item whose tool material and behaviour are defined inline in an anonymous
 * ItemSword subclass. The constructor queues a supplier that builds the material, the subclass and
 * its names in one chain, Forge later fills item, and the client hook binds item to its inventory
 * model. The func_77622_d override passes the player and stack to
 * mcreator_shrekSaberOnItemCreation through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shrekSaber extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:shreksaber")
	public static final Item item = null;
	public mcreator_shrekSaber(kazzoo_krew_mod instance) {
		super(instance);
		// Each run of this supplier calls EnumHelper.addToolMaterial, which adds a new enum
		// constant named SHREKSABER.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHREKSABER", 1, 1009, 2f, 20f, 13)) {
			// Reports exactly one tool class, "sword"; the map value 1 is thrown away because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass logic runs before the procedure, so the procedure sees the stack
				// after that logic.
				super.func_77622_d(itemstack, world, entity);
				// The keys "entity" and "itemstack" are the names the procedure looks up in this
				// map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				mcreator_shrekSaberOnItemCreation.executeProcedure(dependencies);
			}
		}.func_77655_b("shreksaber").setRegistryName("shreksaber")
				.func_77637_a(mcreator_kazzooKrewtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:shreksaber", "inventory"));
	}
}
