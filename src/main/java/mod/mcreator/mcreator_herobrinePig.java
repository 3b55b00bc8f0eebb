/*
 * Defines a boss-style mob built on EntityEnderman that shoots projectiles, its projectile type,
 * and the registration, spawning and client rendering for both. The constructor queues deferred
 * entity entries, init limits natural spawning to the biome looked up as hell, and preInit binds
 * the renderers. Each tick, the ratio of func_110143_aJ to func_110138_aP is pushed into a pink
 * progress bar. Players are added to that bar when their tracking starts and removed when it
 * stops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herobrinePig extends kazzoo_krew_mod.ModElement {

	/**
	 * Kept apart from each other and from 8 and 9, which mcreator_gangstaPig uses for its own mob
	 * and projectile.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public mcreator_herobrinePig(kazzoo_krew_mod instance) {

		super(instance);

		// The lambda is stored and run later by the mod instance; tracker(64, 1, true) gives range
		// 64, an update every tick and velocity syncing.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityherobrinePig.class)
					.id(new ResourceLocation("kazzoo_krew_mod", "herobrinepig"), ENTITYID).name("herobrinepig")
					.tracker(64, 1, true).egg(-26113, -1).build();
		});

		// A separate entry for the projectile, with no egg, so the projectile is tracked and
		// rendered on its own.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("kazzoo_krew_mod", "entitybulletherobrinepig"), ENTITYID_RANGED)
					.name("entitybulletherobrinepig").tracker(64, 1, true).build();
		});

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Only the single biome found under the name hell is used, unlike the whole-registry list
		// in mcreator_gangstaPig.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };

		// Weight 1 with groups of exactly one, in the MONSTER pool.
		EntityRegistry.addSpawn(EntityherobrinePig.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Pig model with shadow size 0.5; the texture method returns one fixed path for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityherobrinePig.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("kazzoo_krew_mod:textures/herobrine pig.png");

				}

			};
		});

		// The projectile is drawn as the same item func_146068_u returns; the override supplies
		// the stack, so the null constructor argument is not used for drawing.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151045_i, 1);
				}

			};
		});

	}

	/**
	 * Keeps the behaviour inherited from EntityEnderman and adds its own goals, a ranged attack
	 * and a boss bar; the bar follows the tracking callbacks and the tick method below.
	 */
	public static class EntityherobrinePig extends EntityEnderman implements IRangedAttackMob {

		public EntityherobrinePig(World world) {

			super(world);
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 11;
			this.field_70178_ae = true;
			func_110163_bv();
			// Wandering and the ranged attack added below share priority 1 in field_70714_bg. The
			// only goal put in field_70715_bh here is striking back at an attacker, at 6, and its
			// false means no helpers are called; these sit on top of whatever the parent adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151045_i;
		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1.0f;

		}

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Called by the ranged-attack goal. It aims 1.1 below the target's eye height and adds one
		 * fifth of the horizontal distance as lift. Example: dx 3 and dz 4 give distance 5 and
		 * lift 1.0, launched at speed 1.6 with spread 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// Uses the new arrow's height rather than this mob's, so the arrow must exist before
			// this line.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a((new ItemStack(Blocks.field_150484_ah, 1)).func_77973_b(), 1);

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) and before the rest of the constructor
		 * body, so the bar takes the display name as it is at construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first so normal tracking is set up before the player joins the bar; each
			// add here is balanced by the removal in func_184203_c, which stops the bar from
			// lingering for players out of range.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick after the parent update, so the bar reflects changes made in
			// that tick. For example, 15 over 30 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Separate from the class of the same simple name in mcreator_gangstaPig, so each has its own
	 * entry, id and renderer; the World-only constructor is the one Forge calls reflectively.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
