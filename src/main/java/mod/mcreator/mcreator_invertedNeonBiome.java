package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Inverted neon over vapeish blocks; it joins the overworld's warm biomes, where neon minions spawn.
 */
public class mcreator_invertedNeonBiome extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:invertedneonbiome")
	public static final Biome biome = null;

	public mcreator_invertedNeonBiome(kazzoo_krew_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Inverted Neon Biome"));
			setRegistryName("invertedneonbiome");
			field_76752_A = mcreator_invertedneon.block.func_176223_P();
			field_76753_B = mcreator_vapeishBlock.block.func_176223_P();
		}
	}
}
