// Stand-in for Forge 1.12.2 (stubs/, not the game): an event on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
