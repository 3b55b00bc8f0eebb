/*
 * Adds a spider-based mob with a spawn egg, natural spawns and a client renderer. The constructor
 * queues the entity entry. Init adds spawns once the listed biomes can be looked up. Client
 * preInit binds a renderer that draws a spider model with the mod's texture.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_portalSpider extends kazzoo_krew_mod.ModElement {

	/**
	 * This is the mod-local network id given to the builder. It must differ from the id of every
	 * other entity this mod registers.
	 */
	public static final int ENTITYID = 20;

	public static final int ENTITYID_RANGED = 21;

	public mcreator_portalSpider(kazzoo_krew_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityportalSpider.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "portalspider"), ENTITYID).name("portalspider")

				.tracker(64, 1, true).egg(-10092340, -6750004).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_vaperwwaveBiome.biome is read at this point, so that element must have set it
		// before init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), mcreator_vaperwwaveBiome.biome
			};
		// Spawn weight 1, with groups of exactly one mob, counted as CREATURE spawns.
		EntityRegistry.addSpawn(EntityportalSpider.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderers exist only there. The 0.5f is the shadow size, and every
		// instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityportalSpider.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kazzoo_krew_mod:textures/portalspider.png");
			}
		});
	}

	public static class EntityportalSpider extends EntitySpider {

		/**
		 * The game builds entities through this World-only constructor, so its signature must
		 * stay.
		 */
		public EntityportalSpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 23;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Each goal has its own priority, from 1 to 5. The revenge goal goes in the second
			// list at 6; its false means it calls no allies, and the empty class array excludes no
			// attacker type.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name on every call and never cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.hostile.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			// Drops one neon liquid; it needs mcreator_neonLiquid.item to be set first.
			this.func_145779_a(mcreator_neonLiquid.item, 1);
		}
	}
}
