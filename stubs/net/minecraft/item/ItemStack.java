// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a stack of an item with count, damage and enchantments, and the
// game's shrink and damage rules.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void grow(int quantity) {
		this.stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public int getMaxItemUseDuration() {
		return func_77973_b().func_77626_a(this);
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(meta, 0);
	}

	public boolean func_77984_f() {
		// No Unbreakable tag is checked here, unlike Minecraft, where that tag stops a stack from
		// taking damage.
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/**
	 * Adds damage; true when that breaks the stack, which is when damage passes the item's maximum.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
		if (!func_77984_f() || amount <= 0)
			return false;
		// rand is ignored, so Unbreaking never spares damage here, unlike Minecraft, which can
		// cancel each point of damage by the enchantment's level.
		func_77964_b(itemDamage + amount);
		return itemDamage > item.getMaxDamage();
	}

	/**
	 * Damages the stack unless the user is a creative player; a broken stack loses one item and its damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_77984_f()
				&& func_96631_a(amount, entity.getRNG(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// A break only shrinks the stack here; Minecraft also shows the break particles and
			// sound and records the break statistic for players.
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void hitEntity(EntityLivingBase entity, EntityPlayer player) {
		func_77973_b().func_77644_a(this, entity, player);
	}

	public void onCrafting(World world, EntityPlayer player, int amount) {
		func_77973_b().func_77622_d(this, world, player);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean isItemEnchanted() {
		return !enchantments.isEmpty();
	}


	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.itemDamage = itemDamage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + "x" + func_77973_b();
	}
}
