// Stand-in for Minecraft 1.12.2 (stubs/, not the game): saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
