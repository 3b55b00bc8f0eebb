// Stand-in for Forge 1.12.2 (stubs/, not the game): a loading stage handed to the mod's event handler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
