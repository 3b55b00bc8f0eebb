/*
 * Defines a four-piece armor set that shares one custom armor material, queues a supplier for each
 * piece into the mod's item list, and on the client binds each piece to an inventory model. The
 * constructor only enqueues factories. The static holders are filled once those items are
 * registered, and registerModels reads them, so it relies on registration having run first.
 * Registry names, holder ids and model locations all use the same four names and must be changed
 * together.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ewffew extends kazzoo_krew_mod.ModElement {

	@GameRegistry.ObjectHolder("kazzoo_krew_mod:ewffewhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:ewffewbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:ewffewlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:ewffewboots") public static final Item boots = null;
	public mcreator_ewffew(kazzoo_krew_mod instance) {
		super(instance);
		// Forge builds the material from durability factor 25, reductions indexed feet, legs,
		// chest, head (boots 5, leggings 8, chestplate 11, helmet 6), enchantability 9, no equip
		// sound and toughness 0.3; vanilla multiplies the factor per slot by 13, 15, 16 and 11,
		// giving durabilities 325, 375, 400 and 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EWFFEW", "kazzoo_krew_mod:shreekarmor",25,new int[]{5,8,11,6},9,null,0.3f);
		// Every supplier captures the same material instance, and each item is only built when its
		// supplier is invoked; the 0 argument is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.HEAD).func_77655_b("ewffewhelmet").setRegistryName("ewffewhelmet").func_77637_a(mcreator_kazzooKrewtab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.CHEST).func_77655_b("ewffewbody").setRegistryName("ewffewbody").func_77637_a(mcreator_kazzooKrewtab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.LEGS).func_77655_b("ewffewlegs").setRegistryName("ewffewlegs").func_77637_a(mcreator_kazzooKrewtab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.FEET).func_77655_b("ewffewboots").setRegistryName("ewffewboots").func_77637_a(mcreator_kazzooKrewtab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields stay null until registration injects them, so this must run after the
		// four items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kazzoo_krew_mod:ewffewhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kazzoo_krew_mod:ewffewbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kazzoo_krew_mod:ewffewlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kazzoo_krew_mod:ewffewboots", "inventory"));
	}
}
