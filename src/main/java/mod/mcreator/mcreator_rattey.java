/*
 * Defines a zombie-based mob and registers it with the mod. The constructor queues an entity entry
 * on the mod's entity list, and the client-only preInit registers a biped renderer with a fixed
 * texture. The entity hunts players, wanders and swims. It runs a spawn procedure once on initial
 * spawn and carries a yellow progress boss bar that follows tracking players and is refreshed
 * every tick.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rattey extends kazzoo_krew_mod.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public mcreator_rattey(kazzoo_krew_mod instance) {
		super(instance);
		// The supplier builds the entry later, not here. tracker(64, 1, true) sets a tracking
		// range of 64, an update interval of 1 tick and velocity updates, and ENTITYID is the
		// network id.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrattey.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "rattey"), ENTITYID).name("rattey")
				.tracker(64, 1, true).egg(-24300, -1)

				.build());
	}
	/**
	 * Copies every element the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityrattey.class,
				renderManager -> {
					// 3.1f is the shadow size given to the biped renderer; the override returns
					// one texture path for every entity and ignores its argument.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 3.1f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kazzoo_krew_mod:textures/ratey.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Swaps the armor layer's two model fields for plain ModelBiped instances,
						// so armor is drawn on the standard biped shape.
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}
	public static class Entityrattey extends EntityZombie {
		public Entityrattey(World world) {
			super(world);
			func_70105_a(0.4f, 1.6f);
			field_70728_aV = 120;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Player targeting goes into a task list separate from the movement tasks below. Lower
			// priority numbers win, and these tasks add to any the parent constructor registered.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		protected Item func_146068_u() {
			return mcreator_puppetSoul.item;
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
		/**
		 * Runs the parent's spawn setup first, then the procedure with this entity and its world
		 * under the keys "entity" and "world". It returns the livingdata argument unchanged, not
		 * the parent call's result.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("world", this.field_70170_p);
				mcreator_ratteyOnInitialMobSpawn.executeProcedure(dependencies);
			}
			return livingdata;
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built once per entity after the parent constructor returns and before the constructor
		 * body runs, so the bar's title is read at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		/**
		 * After the parent tick, sets the bar's progress to the quotient of two entity values; for
		 * example, 10 over 20 gives 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
