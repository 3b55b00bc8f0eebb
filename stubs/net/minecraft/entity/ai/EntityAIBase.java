// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an AI task; the stand-in keeps tasks without running them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
