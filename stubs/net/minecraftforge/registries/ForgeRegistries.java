// Stand-in for Forge 1.12.2 (stubs/, not the game): the registries, holding the vanilla content the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, new RegistryNamespaced<>());
	// Biomes live in Biome.REGISTRY, so the mod's biomes join the vanilla ones there.
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<>());

	static {
		// Only these few vanilla blocks and items are registered; Forge registers them all.
		for (Block block : new Block[] { Blocks.AIR, Blocks.field_150340_R, Blocks.field_150484_ah, Blocks.field_150364_r, Blocks.field_150344_f }) {
			BLOCKS.register(block);
			if (block != Blocks.AIR)
				ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (Item item : new Item[] { Items.AIR, Items.field_151147_al, Items.field_151045_i, Items.field_151048_u, Items.field_151156_bN })
			ITEMS.register(item);
	}
}
