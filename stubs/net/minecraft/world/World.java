// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a world of block states (air where none is set) and entities,
// keeping the sounds and weather effects it is given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	// One save's data, shared by the worlds of all its dimensions.
	private static final MapStorage mapStorage = new MapStorage();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = provider;
		provider.setWorld(this);
	}

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		// This always stores the state and returns true, unlike Minecraft, which returns false
		// outside the build height and updates neighbours and lighting.
		blocks.put(pos, state);
		return true;
	}

	public boolean setBlockToAir(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	public boolean isAirBlock(BlockPos pos) {
		return getBlockState(pos).func_177230_c() == Blocks.AIR;
	}

	public DifficultyInstance getDifficultyForLocation(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		// The entity leaves loadedEntityList at once here, unlike Minecraft, which marks it dead
		// and leaves it in that list until a later tick clears dead entities.
		entity.setDead();
		loadedEntityList.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		weatherEffects.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
