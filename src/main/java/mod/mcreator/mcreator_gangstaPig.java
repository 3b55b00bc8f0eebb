/*
 * Defines a hostile pig-shaped mob that shoots arrow projectiles at players, and the projectile's
 * own entity type, and wires both into the mod. The constructor queues deferred entity entries on
 * the mod instance. init lets the mob spawn in every registered biome, and preInit binds client
 * renderers for both classes. In combat, the ranged-attack goal added in the mob's constructor
 * calls func_82196_d, which aims and launches an EntityArrowCustom.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gangstaPig extends kazzoo_krew_mod.ModElement {

	/**
	 * Numeric ids for the mob and its projectile, each passed to its own EntityEntryBuilder.id
	 * call beside a distinct resource name; they are kept apart from each other and from 14 and 15
	 * used by mcreator_herobrinePig.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public mcreator_gangstaPig(kazzoo_krew_mod instance) {

		super(instance);

		// The lambda is stored, not run: the entry is built only when the mod instance invokes the
		// supplier. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
		// tick and velocity syncing.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitygangstaPig.class)
					.id(new ResourceLocation("kazzoo_krew_mod", "gangstapig"), ENTITYID).name("gangstapig")
					.tracker(64, 1, true).egg(-26113, -205).build();
		});

		// The projectile gets its own entry and id so it can be tracked and rendered apart from
		// the mob; unlike the mob entry above, it has no spawn egg.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("kazzoo_krew_mod", "entitybulletgangstapig"), ENTITYID_RANGED)
					.name("entitybulletgangstapig").tracker(64, 1, true).build();
		});

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The array is a snapshot of the biome registry at this call, so biomes registered after
		// init runs are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 2, with groups of 2 to 25, in the CREATURE pool rather than MONSTER, even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntitygangstaPig.class, 2, 2, 25, EnumCreatureType.CREATURE, spawnBiomes);

	}

	// collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// Sizing the target array to the list gives an exact-length copy; an empty registry yields
		// a zero-length array, which addSpawn receives unchanged.
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Uses the vanilla pig model with shadow size 0.8; the texture method returns one fixed
		// path, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntitygangstaPig.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.8f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kazzoo_krew_mod:textures/gangsta pig.png");
				}
			};
		});

		// The override supplies the stack to draw, so the constructor's item argument is left
		// null; mcreator_pinecone.item is read on each call, so it must be set before any
		// projectile is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_pinecone.item, 1);
				}

			};
		});

	}

	/**
	 * Picks targets through the goals put in field_70715_bh, and moves and attacks through those
	 * in field_70714_bg. No melee goal is added here, so in this class its attacks go through
	 * func_82196_d.
	 */
	public static class EntitygangstaPig extends EntityMob implements IRangedAttackMob {

		public EntitygangstaPig(World world) {

			super(world);
			func_70105_a(0.9f, 0.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when goals conflict, so finding the nearest player (1) comes
			// before striking back at an attacker (2); the true passed to EntityAIHurtByTarget
			// also calls nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last but at priority 1, so it outranks wandering, looking and swimming; it
			// moves at speed 1.25, fires about every 20 ticks and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151147_al;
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

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Values are set after super so they replace the defaults the parent set up; the third
			// is written only when its lookup returns non-null, which avoids a
			// NullPointerException if that attribute is absent on this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Aims 1.1 below the target's eye height and raises the vertical part by one fifth of the
		 * horizontal distance so the shot arcs. Example: dx 6 and dz 8 give a horizontal distance
		 * of 10 and a lift of 2.0, so the vector is (6, dy + 2, 8) with speed 1.6 and spread 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is taken from the new arrow's height while dx and dz use this mob's position, so
			// the arrow must be constructed before this line.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a((new ItemStack(Blocks.field_150340_R, 1)).func_77973_b(), 1);

		}

	}

	/**
	 * The World-only constructor is the form Forge calls by reflection to create the entity, for
	 * example on the client; func_82196_d uses the shooter form.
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
