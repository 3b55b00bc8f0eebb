/*
 * Registers a zombie-based boss mob: the constructor enqueues an entity entry, the client preInit
 * installs a biped renderer, and the nested entity class sets its goals, drop, hurt hook and boss
 * bar. When damaged, the entity passes itself under the "entity" key to mcreator_fatJerryMobIsHurt
 * after the normal damage handling. Its boss bar receives players through the two player hooks and
 * is updated from health on every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fatJerry extends kazzoo_krew_mod.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public mcreator_fatJerry(kazzoo_krew_mod instance) {
		super(instance);
		// The entry is built lazily by the supplier; tracker(64, 1, true) gives a tracking range
		// of 64 blocks, an update every tick and velocity sending, and the two ints are the spawn
		// egg's colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfatJerry.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "fatjerry"), ENTITYID).name("fatjerry")
				.tracker(64, 1, true).egg(-5698548, -16711843).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during preInit on the client only; the factory builds a new renderer each
		// time it is invoked with a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityfatJerry.class, renderManager -> {
			// Anonymous subclass so the entity texture is a fixed resource path; 0.5 is the shadow
			// size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kazzoo_krew_mod:textures/fat jerry.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer is subclassed so both of its armor model fields are set to plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityfatJerry extends EntityZombie {
		public EntityfatJerry(World world) {
			super(world);
			this.func_70105_a(1.1F, 2.1F);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower priority numbers take precedence; the hurt-by target goal (calling for help,
			// no excluded classes) sits on the target list, while melee attack at speed 1.2 with
			// long memory, wandering at 0.3 and idle looking go on the other list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3d));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops the fatinater item on death.
		 */
		protected Item func_146068_u() {
			return mcreator_fatinater.item;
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first and its result is returned unchanged; the procedure is called on
			// every invocation, even when super rejected the damage.
			boolean retval = super.func_70097_a(source, amount);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_fatJerryMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world), so the name is read once when the entity is
		 * constructed; the bar is green with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Super ticks first and the bar is set afterwards; for example, 15 health out of a
			// maximum of 60 gives 0.25.
			super.func_70071_h_();
			// Keep the boss bar in sync with the current health fraction
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
