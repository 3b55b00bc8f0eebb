package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_seizureSaberMobIsHitWithTool extends kazzoo_krew_mod.ModElement {
	public mcreator_seizureSaberMobIsHitWithTool(kazzoo_krew_mod instance) {
		super(instance);
	}

	/**
	 * Slows the mob struck by the seizure saber for 100 ticks at amplifier 2.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure seizureSaberMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 2));
	}
}
