// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
