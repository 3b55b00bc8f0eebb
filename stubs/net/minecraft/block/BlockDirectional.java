// Stand-in for Minecraft 1.12.2 (stubs/, not the game): holds the six-way facing property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.create("facing");

	protected BlockDirectional(net.minecraft.block.material.Material material) {
		super(material);
	}
}
