// Stand-in for Minecraft 1.12.2 (stubs/, not the game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151575_d = new Material("wood");
	public static final Material IRON = new Material("iron");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
