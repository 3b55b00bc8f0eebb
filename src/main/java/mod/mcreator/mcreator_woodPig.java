/*
 * Defines a pig-based creature and registers everything it needs. The constructor queues an entity
 * entry with its id, name, tracking and egg data, init adds natural spawns in nine forest, taiga,
 * swamp and jungle biomes, and the client-only preInit attaches a pig-model renderer with its own
 * texture. EntitywoodPig builds on EntityPig, adding its own AI tasks and overriding its sounds,
 * drops and creature attribute.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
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
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_woodPig extends kazzoo_krew_mod.ModElement {
	/**
	 * The numeric id sent with the resource name to EntityEntryBuilder; it must differ from the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public mcreator_woodPig(kazzoo_krew_mod instance) {
		super(instance);
		// The entry is built only when the supplier runs, so its registration follows the order of
		// the mod instance's entities list.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywoodPig.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "woodpig"), ENTITYID).name("woodpig").tracker(64, 1, true)
				.egg(-26113, -6737152).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, after the biome registry has been
		// filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Passes weight 3 and a group size of 3 to 6 to Forge's addSpawn, in the creature
		// category, for every biome in the array.
		EntityRegistry.addSpawn(EntitywoodPig.class, 3, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory gets the render manager and builds a RenderLiving with a
		// ModelPig and a 0.5f shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitywoodPig.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					// Returns one fixed texture path for every entity, without looking at the
					// entity passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kazzoo_krew_mod:textures/wood pig.png");
					}
				});
	}

	public static class EntitywoodPig extends EntityPig {
		public EntitywoodPig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// The wander, look, swim, leap and panic tasks go on field_70714_bg with priorities 1
			// to 5, in that order.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The retaliation task goes on the separate field_70715_bh list with priority 6, with
			// false as its flag.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Blocks.field_150364_r in a one-count stack only to read its item back.
			return new ItemStack(Blocks.field_150364_r, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the sound registry by name on each call, so the
			// creature uses a wood hit sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound likewise comes from the registry, by the wood break name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			// Gets the item of Blocks.field_150344_f through a one-count stack and passes it to
			// func_145779_a with 1; par1 is not used.
			this.func_145779_a(new ItemStack(Blocks.field_150344_f, 1).func_77973_b(), 1);
		}
	}
}
