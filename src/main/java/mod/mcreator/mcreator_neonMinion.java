/*
 * Defines a hostile biped mob and its registration. The constructor registers its entity entry
 * with a spawn egg, init adds natural spawns in the inverted neon biome, and on the client preInit
 * installs a biped renderer with held-item and armor layers. The mob melee-attacks players,
 * wanders and idles through AI tasks set in its constructor. Its base attributes are overwritten
 * when they are built, and its normal drop is a neon piece item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_neonMinion extends kazzoo_krew_mod.ModElement {
    /**
     * Numeric id passed together with the resource location when the entity entry is built.
     */
    public static final int ENTITYID = 24;
    public static final int ENTITYID_RANGED = 25;
    public mcreator_neonMinion(kazzoo_krew_mod instance) {
        super(instance);
        // tracker(64, 1, true) tracks the entity within 64 blocks, updates it every tick and sends
        // velocity updates. The two egg colours are used as the packed ints given.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityneonMinion.class).id(new ResourceLocation("kazzoo_krew_mod", "neonminion"), ENTITYID).name("neonminion").tracker(64, 1, true).egg(-10092391, -16724737).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Built in init, not the constructor, so the biome field is read later; if it were still
        // null it would go into the array unchecked.
        Biome[] spawnBiomes = {
                mcreator_invertedNeonBiome.biome,
        };
        // Spawn weight 20, in groups of 2 to 5, in the monster category, only in the listed biome.
        EntityRegistry.addSpawn(EntityneonMinion.class, 20, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityneonMinion.class, renderManager -> {
            // Uses a shadow size of 0.5; the anonymous subclass points every instance at one
            // texture path.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("kazzoo_krew_mod:textures/neonminion.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Both of the armor layer's model fields are replaced with plain ModelBiped instances,
            // so armour is drawn on the same biped shape as the body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    public static class EntityneonMinion extends EntityMob {
        public EntityneonMinion(World world) {
            super(world);
            // Hitbox is 0.6 wide and 1.8 tall.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers run first. Target selection fills one task list: players in sight
            // first, then whoever hurt it. Melee at speed 1.2, leaping, wandering and looking
            // around fill the other list at priorities 3 to 6.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Normal drop is one neon piece item.
            return mcreator_neonPeice.item;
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
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Runs after super, so these values overwrite the defaults it registered: 0.3 for
            // field_111263_d and 30 for field_111267_a.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            // attack damage is not registered by default for every entity
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(mcreator_neonPeice.item, 1);
        }
    }
}
