// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a block that falls like sand when nothing holds it up.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/**
	 * With air below, the block drops straight down onto the first block beneath it.
	 */
	public void updateTick(World world, BlockPos pos, IBlockState state, Random rand) {
		if (!world.field_72995_K && pos.getY() > 0 && world.isAirBlock(pos.down())) {
			// Drops instantly; the game spawns a falling entity.
			world.setBlockToAir(pos);
			BlockPos below = pos.down();
			while (below.getY() > 0 && world.isAirBlock(below.down()))
				below = below.down();
			world.setBlockState(below, state);
		}
	}
}
