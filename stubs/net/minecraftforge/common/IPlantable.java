// Stand-in for Forge 1.12.2 (stubs/, not the game): a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
