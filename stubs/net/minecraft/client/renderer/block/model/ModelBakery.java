// Stand-in for Minecraft 1.12.2 (stubs/, not the game): knows which models each item may use.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<ResourceLocation, List<ResourceLocation>> variantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.computeIfAbsent(item.getRegistryName(), name -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
