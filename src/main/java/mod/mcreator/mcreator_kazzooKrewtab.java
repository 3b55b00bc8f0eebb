package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and block of the mod sits in.
 */
public class mcreator_kazzooKrewtab extends kazzoo_krew_mod.ModElement {
	public mcreator_kazzooKrewtab(kazzoo_krew_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabkazzookrewtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Read when the tab is drawn, after the gun's holder is filled.
			return new ItemStack(mcreator_kazzooGun.item, 1);
		}
	};
}
