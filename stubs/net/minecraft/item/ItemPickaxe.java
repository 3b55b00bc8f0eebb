// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Unlike the game, mining speed stays 1 on every block and material efficiency is unused.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.getMaxUses());
		this.setHarvestLevel("pickaxe", material.getHarvestLevel());
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
