// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a living entity with attributes, health, potion effects,
// equipment, an item in use, damage, death drops and plain movement.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int activeItemStackUseCount;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private float landMovementFactor;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.setHealth(this.func_110138_aP());
	}

	/**
	 * Registers only health and speed; the game also registers armour, armour toughness and
	 * knockback resistance.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/**
	 * The attribute's instance, or null when this kind of entity does not have it.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random getRNG() {
		return rand;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * An effect already active takes the higher amplifier, or the longer duration at the same amplifier.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.getPotion());
		if (active == null || effect.getAmplifier() > active.getAmplifier()
				|| effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration())
			activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	private static EntityEquipmentSlot slotOf(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(slotOf(hand));
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		func_184201_a(slotOf(hand), stack);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	/**
	 * Starts using the item in the hand, for that item's use duration.
	 */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && activeItemStack.isEmpty()) {
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.getMaxItemUseDuration();
			this.activeHand = hand;
		}
	}

	/**
	 * Counts down the item in use; at the end of its use time the item is finished with and its result held.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.isEmpty() && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
			setHeldItem(activeHand, activeItemStack.func_77973_b().onItemUseFinish(activeItemStack, field_70170_p, this));
			this.activeItemStack = ItemStack.EMPTY;
		}
	}

	@Override
	public Vec3d func_70040_Z() {
		return getVectorForRotation(this.field_70125_A, this.field_70759_as);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	/**
	 * Lets go of the item in use, which the item hears with the use time left.
	 */
	public void stopActiveHand() {
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		this.activeItemStack = ItemStack.EMPTY;
		this.activeItemStackUseCount = 0;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/**
	 * Moves along the facing by the given inputs at the current speed.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Sets the position straight from the inputs, without the game's gravity, friction or
		// block collision.
		float speed = this.func_70689_ay();
		double sin = Math.sin(this.field_70177_z * 0.017453292F);
		double cos = Math.cos(this.field_70177_z * 0.017453292F);
		this.field_70159_w = (strafe * cos - forward * sin) * speed;
		this.field_70179_y = (forward * cos + strafe * sin) * speed;
		this.setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/**
	 * Health at zero or below means death and its drops.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, there is no hurt-resistance time, armour or knockback.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		setHealth(health - amount);
		if (health <= 0.0F)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource cause) {
		dropFewItems(true, 0);
		// Removed at once here; the game keeps a dead mob through its death animation.
		field_70170_p.func_72900_e(this);
	}

	/**
	 * Drops none to two of the drop item, more with looting.
	 */
	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
		Item drop = this.func_146068_u();
		if (drop != null) {
			int count = this.rand.nextInt(3) + (lootingModifier > 0 ? this.rand.nextInt(lootingModifier + 1) : 0);
			for (int i = 0; i < count; ++i)
				this.func_145779_a(drop, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
