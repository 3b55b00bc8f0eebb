// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an ore vein; places up to its count of its state around a
// position, only where the predicate accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; ++i) {
			// Tries stay within one block here; the game's vein stretches with its count.
			BlockPos pos = position.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (predicate.apply(world.getBlockState(pos)))
				world.setBlockState(pos, oreBlock);
		}
		return true;
	}
}
