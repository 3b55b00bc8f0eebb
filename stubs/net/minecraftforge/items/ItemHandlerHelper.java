// Stand-in for Forge 1.12.2 (stubs/, not the game): gives a player a copy of a stack, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, no pickup sound plays.
		if (stack.isEmpty())
			return;
		ItemStack remainder = stack.copy();
		if (!player.field_71071_by.addItemStackToInventory(remainder))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, remainder));
	}
}
