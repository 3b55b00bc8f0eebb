/*
 * Defines a rideable animal mob and hooks it into mod start-up. The constructor queues a supplier
 * for its entity entry, init adds natural spawns in every biome the registry yields, and the
 * client-only preInit binds a pig-model renderer. The nested entity class adds its AI tasks when
 * constructed, breeds with one item, and copies its rider's facing while ridden.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_nyanPig extends kazzoo_krew_mod.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public mcreator_nyanPig(kazzoo_krew_mod instance) {
		super(instance);
		// The lambda defers building the entry until the mod instance reads its entities list.
		// tracker(64, 1, true) gives the tracking range, the update interval and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynyanPig.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "nyanpig"), ENTITYID).name("nyanpig").tracker(64, 1, true)
				.egg(-26113, -16711732).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot taken when init runs, so biomes added to the registry afterwards
		// are not in it.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 2, and each group has exactly one mob because min and max are both 1.
		EntityRegistry.addSpawn(EntitynyanPig.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a renderer with a fresh pig model
		// and a 0.5 shadow size. Every entity gets the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntitynyanPig.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kazzoo_krew_mod:textures/nyan pig.png");
				}
			};
		});
	}

	public static class EntitynyanPig extends EntityAnimal {
		public EntitynyanPig(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The number passed with each task is its priority in that task list. The
			// hurt-by-target task goes into the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Builds a plain new instance in this parent's world; the partner passed in is not used.
		 */
		public EntitynyanPig createChild(EntityAgeable ageable) {
			return new EntitynyanPig(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Breeding check: false for a null stack, true only when the stack's item is
		 * Items.field_151156_bN.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (Items.field_151156_bN == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Its rider steers it, which the ridden branch of the movement below needs.
		 */
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float forward, float vertical) {
			// Only the first passenger, if there is one, steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When it is not ridden or not steerable, the two movement fields are set to 0.5 and
			// 0.02 and the original inputs go to the superclass. The early return skips the rider
			// code below.
			if (!this.func_184207_aI() || !this.func_82171_bF()) {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, forward, vertical);
				return;
			}
			// Body, head and previous yaw all take the rider's yaw, and pitch is half the rider's,
			// so the mob turns with its rider on the same tick.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5f;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70761_aq;
			this.field_70138_W = 1.0f;
			this.field_70747_aH = this.func_70689_ay() * 0.1f;
			// Here the strafe, forward and vertical inputs are ignored. Speed is the
			// movement-speed attribute times 0.225 (0.25 gives 0.05625), and the superclass always
			// receives (0, 0, 1). In the other branch the three motion fields are zeroed.
			if (this.func_184186_bw()) {
				float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
				this.func_70659_e(speed);
				super.func_191986_a(0.0f, 0.0f, 1.0f);
			} else {
				this.field_70159_w = 0.0;
				this.field_70181_x = 0.0;
				this.field_70179_y = 0.0;
			}
			// Limb-swing update: the old amount is saved, and the target is func_76133_a of
			// dx²+dz² times 4, capped at 1. The amount then moves 40% of the way to that target.
			// For example, 0.1 gives a target of 0.4, so an amount of 0 becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
			if (swing > 1.0f) {
				swing = 1.0f;
			}
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Delegates to createChild, so both breeding paths yield the same type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
