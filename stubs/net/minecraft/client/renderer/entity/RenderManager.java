// Stand-in for Minecraft 1.12.2 (stubs/, not the game): what entity renderers draw with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager renderEngine = new TextureManager();
}
