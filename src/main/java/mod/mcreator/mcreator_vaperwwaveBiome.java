package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The vaperwave dimension's biome: vapeish blocks over inverted neon.
 */
public class mcreator_vaperwwaveBiome extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:vaperwwavebiome")
	public static final Biome biome = null;

	public mcreator_vaperwwaveBiome(kazzoo_krew_mod instance) {
		super(instance);
		// Biomes register after blocks, so the block holders read below are filled.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Vaperwwave Biome"));
			setRegistryName("vaperwwavebiome");
			field_76752_A = mcreator_vapeishBlock.block.func_176223_P();
			field_76753_B = mcreator_invertedneon.block.func_176223_P();
		}
	}
}
