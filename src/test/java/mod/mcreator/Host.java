/*
 * MOD is a static final field, so the first use of Host from any test runs load once, and every
 * later test sees that same loaded mod. The lookup helpers build names under the mod's id and
 * fetch from the Forge registries. The world and player helpers make server-side objects, and
 * players are already added to their world.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in's loader, as the game does, and reaches its parts by registry name.
 */
final class Host {
	static final kazzoo_krew_mod MOD = load();

	private static kazzoo_krew_mod load() {
		try {
			return (kazzoo_krew_mod) Loader.load(kazzoo_krew_mod.class);
		} catch (Exception e) {
			// Wraps the checked failure, so a failed load surfaces as an
			// ExceptionInInitializerError on the first use of Host and fails every test that
			// touches it.
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation(MOD.MODID, path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String path, World world) {
		// Unchecked cast: a wrong T at the call site fails only when the caller assigns the
		// result.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(name(path)).newInstance(world);
		// Adding the entity to the world puts it in loadedEntityList, which tests read back.
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * A new server-side world of the given registered dimension.
	 */
	static World world(int dimension) {
		return new World(DimensionManager.createProviderFor(dimension), false);
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}
}
