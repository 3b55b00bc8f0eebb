/*
 * Defines the beer goggles armor. The constructor creates one armor material and queues a helmet
 * built from it, and the helmet's per-tick armor hook passes the wearing player to
 * mcreator_beerGoglesHelmetTickEvent. Forge fills the helmet holder after registration, and
 * registerModels then binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beerGogles extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:beergogleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:beergoglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:beergogleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:beergoglesboots")
	public static final Item boots = null;
	public mcreator_beerGogles(kazzoo_krew_mod instance) {
		super(instance);
		// The material is created once here and captured by the supplier: durability factor 25,
		// per-slot protection {2, 5, 6, 0} indexed by equipment slot, enchantability 9, no equip
		// sound (null) and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEERGOGLES",
				"kazzoo_krew_mod:goglesarmor", 25, new int[] { 2, 5, 6, 0 }, 9, null,
				0f);
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_beerGoglesHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("beergogleshelmet").setRegistryName("beergogleshelmet")
						.func_77637_a(mcreator_kazzooKrewtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kazzoo_krew_mod:beergogleshelmet", "inventory"));
	}
}
