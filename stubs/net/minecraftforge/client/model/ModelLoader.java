// Stand-in for Forge 1.12.2 (stubs/, not the game): keeps the models mods set for their items and blocks, by registry
// name; a null item or block fails, as in the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<ResourceLocation, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	private static final Map<ResourceLocation, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName().toString() + "@" + metadata, model);
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(item.getRegistryName().toString() + "@" + metadata);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item.getRegistryName(), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block.getRegistryName(), mapper);
	}
}
