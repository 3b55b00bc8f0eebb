/*
 * Registers a pig-based creature: the constructor enqueues its entity entry, init adds natural
 * spawns in every registered biome, and client preInit installs a pig-model renderer. The nested
 * entity class adds its own goals alongside those EntityPig sets up, drops mcreator_greenWire.item
 * and plays anvil sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_gameboyPig extends kazzoo_krew_mod.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public mcreator_gameboyPig(kazzoo_krew_mod instance) {
		super(instance);
		// Same lazy entry pattern as the other mobs: a tracking range of 64, an update every tick
		// and velocity sending; the two ints are the egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygameboyPig.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "gameboypig"), ENTITYID).name("gameboypig")
				.tracker(64, 1, true).egg(-26113, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the biome registry has been filled, so the snapshot holds every
		// biome; spawns use weight 1 with groups of 1 to 2 in the creature category.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntitygameboyPig.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Iterates the registry into a list and returns it as an array, preserving order; an empty
	 * registry yields an empty array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntitygameboyPig.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kazzoo_krew_mod:textures/gameboy pig.png");
					}
				});
	}

	public static class EntitygameboyPig extends EntityPig {
		public EntitygameboyPig(World world) {
			super(world);
			this.func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 5 go on one task list and the hurt-by target goal (no call for help,
			// no excluded classes) goes on the target list; lower numbers take precedence when
			// goals conflict, so wandering ranks above the 0.8 leap and the panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return mcreator_greenWire.item;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry at call time, so these return
			// whatever is registered under the anvil step, hit and break names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_pushDetector.item, 1);
		}
	}
}
