// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a model, with nothing to draw here.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
