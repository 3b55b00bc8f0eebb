// Stand-in for Minecraft 1.12.2 (stubs/, not the game): something that can send commands.
package net.minecraft.command;

public interface ICommandSender {
}
