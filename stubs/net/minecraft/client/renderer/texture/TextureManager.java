// Stand-in for Minecraft 1.12.2 (stubs/, not the game): binds textures; it keeps the last one bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
