// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player's main slots, armour and off hand; slot numbers run
// main 0-35, armour 36-39, off hand 40.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
		Arrays.fill(armorInventory, ItemStack.EMPTY);
		Arrays.fill(offHandInventory, ItemStack.EMPTY);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public int getSizeInventory() {
		return mainInventory.length + armorInventory.length + offHandInventory.length;
	}

	public ItemStack func_70301_a(int index) {
		if (index < mainInventory.length)
			return mainInventory[index];
		index -= mainInventory.length;
		return index < armorInventory.length ? armorInventory[index] : offHandInventory[index - armorInventory.length];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		if (index < mainInventory.length)
			mainInventory[index] = stack;
		else if (index - mainInventory.length < armorInventory.length)
			armorInventory[index - mainInventory.length] = stack;
		else
			offHandInventory[index - mainInventory.length - armorInventory.length] = stack;
	}

	/**
	 * The first main slot holding the stack's item, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		// Matches by item only here; the game also needs equal damage and tag.
		for (int i = 0; i < mainInventory.length; ++i)
			if (!mainInventory[i].isEmpty() && mainInventory[i].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	/**
	 * Removes up to count matching items (meta -1 matches any damage, a null item any item, a count of 0 none) and
	 * says how many matched.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int found = 0;
		for (int i = 0; i < getSizeInventory(); ++i) {
			ItemStack stack = func_70301_a(i);
			// The tag argument is ignored here; the game also matches it.
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.getItemDamage() == meta)) {
				int taken = count <= 0 ? stack.getCount() : Math.min(count - found, stack.getCount());
				found += taken;
				if (count != 0) {
					stack.func_190918_g(taken);
					if (stack.isEmpty())
						setInventorySlotContents(i, ItemStack.EMPTY);
					if (count > 0 && found >= count)
						return found;
				}
			}
		}
		return found;
	}

	/**
	 * Adds the stack to matching stacks, then to empty main slots; what is added leaves the given stack.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); ++i) {
			ItemStack slot = mainInventory[i];
			// Stacking ignores the tag here, which the game also compares.
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.getItemDamage() == stack.getItemDamage()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); ++i) {
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = stack.copy();
				stack.func_190918_g(stack.getCount());
			}
		}
		return stack.isEmpty();
	}
}
