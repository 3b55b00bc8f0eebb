/*
 * Defines the beefyjoe creature and wires it into the game in three steps. The constructor queues
 * a builder for its entity entry, init adds natural spawns in two desert biomes plus a dungeon
 * spawner entry, and the client-only preInit registers a biped renderer with held-item and armor
 * layers. The nested EntitybeefyJoe sets its size, experience and AI goals when constructed, and
 * its attribute values in func_110147_ax.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beefyJoe extends kazzoo_krew_mod.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public mcreator_beefyJoe(kazzoo_krew_mod instance) {
		super(instance);
		// The supplier runs later, when the mod builds its entities; tracker(64, 1, true) gives a
		// 64-block tracking range, updates every tick and sends velocity, and egg takes the two
		// spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybeefyJoe.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "beefyjoe"), ENTITYID).name("beefyjoe")
				.tracker(64, 1, true).egg(-7124736, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biome names have no namespace, so they resolve in the minecraft namespace.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Spawn weight 2 with groups of exactly one (minimum 1, maximum 1), counted as monsters.
		EntityRegistry.addSpawn(EntitybeefyJoe.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds beefyjoe to the dungeon spawner choices with weight 180; this name must match the
		// id given in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("kazzoo_krew_mod:beefyjoe"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer for each render manager it is given; 0.7f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitybeefyJoe.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kazzoo_krew_mod:textures/beefy joe.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// func_177177_a is overridden so the armor layer's two model fields hold plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntitybeefyJoe extends EntityCreature {
		public EntitybeefyJoe(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.9f);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, idle, swim and leap goals go into field_70714_bg with numbers 1 to 4, while
			// the two targeting goals go into field_70715_bh with 5 and 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targets whatever hurt it, with no call for help (false) and an empty exclusion list.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Picks the nearest armor stand as a target, requiring sight (true) and only nearby
			// targets (true).
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<>(this, EntityArmorStand.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the redSpeedo item, read from its holder field.
			return mcreator_redSpeedo.item;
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
			// super runs first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			// field_111264_e is set only when func_110148_a returns it, so an unregistered
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
