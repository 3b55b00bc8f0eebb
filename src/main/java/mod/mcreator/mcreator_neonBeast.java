/*
 * Registers a hostile biped boss mob with a spawn egg and, on the client, a biped renderer using
 * one texture plus held-item and armor layers. The mob fights in melee with an item from
 * Items.field_151048_u in its main hand and wanders otherwise. A server boss bar follows it:
 * players are added when they start tracking the mob and removed when they stop, and the bar's
 * fill is refreshed every tick from two of the mob's own values.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({ "FieldCanBeLocal", "unused", "unchecked", "rawtypes" })
public class mcreator_neonBeast extends kazzoo_krew_mod.ModElement {
	public mcreator_neonBeast(kazzoo_krew_mod instance) {
		super(instance);
		// The entry uses ENTITYID 22 and the two egg colour values as they stand; only a supplier
		// is queued here.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityneonBeast.class)
					.id(new ResourceLocation("kazzoo_krew_mod", "neonbeast"), ENTITYID).name("neonbeast")
					.tracker(64, 1, true).egg(-8650020, -7064131).build());
	}

	// Copies every biome the iterator yields into a list, then into an array of exactly that size;
	// an empty registry gives a zero-length array.
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (true) {
			if (itr.hasNext()) {
				ls.add(itr.next());
			} else {
				return ls.toArray(new Biome[ls.size()]);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityneonBeast.class, renderManager -> {
			// The anonymous subclass returns the same texture for every entity, so all neon beasts
			// look alike.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity)
				{
				return new ResourceLocation("kazzoo_krew_mod:textures/neonbeast.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overriding func_177177_a replaces both armor model fields with plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a()
				{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static final int ENTITYID = 22;
	// Declared beside ENTITYID with the next number, 23.
	public static final int ENTITYID_RANGED = 23;

	public static class EntityneonBeast extends EntityMob {
		public EntityneonBeast(World world) {
			super(world);
			// Size is 0.6f by 2f.
			this.func_70105_a(0.6f, 2f);
			// Sets 800 in field_70728_aV and turns on field_70178_ae.
			field_70728_aV = 800;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priority 1 is checked before 2, so melee chasing takes over from wandering whenever
			// it can start; 1.2 and 1 are the speed factors.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The main-hand item is set at construction, so every new beast starts holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_neonPeice.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 3, 900 and 20 on three shared attributes. The third attribute is
			// looked up again and skipped if the lookup gives null, so a mob without that
			// attribute still builds.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}


		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the parent constructor has run. The bar's title
		 * is taken from func_145748_c_ at that moment, and the bar is purple with a progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding the player here and removing them below keeps the bar visible only to players
			// tracking this mob.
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
			// The fill is the ratio of func_110143_aJ to func_110138_aP, updated after the
			// inherited tick; for example, 450 over 900 shows half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
