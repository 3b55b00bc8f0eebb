// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player with inventory, food stats and capabilities; its
// update ticks the armour it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Minecraft also registers attack speed and luck here, but this stub gives only attack
		// damage and speed.
		this.registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Minecraft also refuses when the player's capabilities disable damage, as in creative; this
	 * stub skips that check.
	 */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.getCurrentItem();
		case OFFHAND:
			return field_71071_by.offHandInventory[0];
		default:
			return field_71071_by.armorInventory[slot.getIndex()];
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
			break;
		case OFFHAND:
			field_71071_by.offHandInventory[0] = stack;
			break;
		default:
			field_71071_by.armorInventory[slot.getIndex()] = stack;
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}
}
