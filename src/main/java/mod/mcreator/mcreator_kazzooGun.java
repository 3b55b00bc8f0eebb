/*
 * Adds a bow-style gun item and the projectile it fires. The constructor only queues suppliers for
 * the item and the entity entry, so both objects are built when the mod runs those suppliers, and
 * the static item field is filled by the holder afterwards. Using the item starts a hold that
 * lasts until release. On release, the server side checks for a free shot or a beetza stack,
 * spends ammo and gun durability, plays a sound and spawns an EntityArrowCustom. On the client,
 * preInit makes that projectile draw as the mcreator_dankMeme item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({ "rawtypes" })
public class mcreator_kazzooGun extends kazzoo_krew_mod.ModElement {
    // Stays null until the holder injection sets it from the registry name, so any code that reads
    // it earlier sees null.
    @GameRegistry.ObjectHolder("kazzoo_krew_mod:kazzoogun")
    public static final Item item = null;
    public mcreator_kazzooGun(kazzoo_krew_mod instance) {
        super(instance);
        instance.items.add(() -> new RangedItem());
        // The entry id uses ENTITYID, and the same string serves as both the registry path and the
        // entity name; the tracker arguments are 64, 1 and true.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityArrowCustom.class).id(new ResourceLocation("kazzoo_krew_mod", "entitybulletkazzoogun"), ENTITYID)
                .name("entitybulletkazzoogun").tracker(64, 1, true).build());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only; item must already be injected by the holder or the model binds
        // to null.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kazzoo_krew_mod:kazzoogun", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda reads mcreator_dankMeme.item only when the render factory is invoked, so that
        // item must already be registered by then.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, mcreator_dankMeme.item,
                        Minecraft.func_71410_x().func_175599_af()));
    }
    // Numeric id for the projectile entry; it has to stay distinct from the other entity ids in
    // this mod, such as 22 and 23 in mcreator_neonBeast.
    public static final int ENTITYID = 1;

    // The three constructors mirror the parent's, including the world-only one that the entity
    // entry needs to recreate the projectile.
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The inherited tick runs first, so field_70254_i reflects this tick; once it is set,
            // the projectile passes itself to the world's func_72900_e.
            if (this.field_70254_i)
                this.field_70170_p.func_72900_e(this);
        }
    }
    public static class RangedItem extends Item {
        public RangedItem() {
            // The gun's values here are 100 for func_77656_e and 1 in field_77777_bU, and each
            // shot later takes 1 through func_77972_a.
            func_77656_e(100);
            field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("kazzoogun");
            setRegistryName("kazzoogun");
            func_77637_a(mcreator_kazzooKrewtab.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Acts only when field_72995_K is false and the user is an EntityPlayerMP; a release
            // by any other living user has no effect.
            if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // A shot is free when the player's field_75098_d is set or the gun carries
                // Enchantments.field_185312_x at a level above 0.
                boolean freeShot = entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // The lookup returns -1 when no beetza stack is found. With a free shot the gun
                // fires even then, and slotID is only used in the paid branch.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_beetza.item, 1));
                if (freeShot || slotID != -1) {
                    // Power is fixed, so timeLeft plays no part in either the speed or the sound.
                    float power = 1.4f;

                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // Velocity is power * 2 = 2.8 with zero inaccuracy, so shots are fast and
                    // perfectly straight regardless of draw time.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(5.8999999999999995);
                    entityarrow.func_70240_a(2);
                    itemstack.func_77972_a(1, entity);
                    // Casting truncates toward zero. A player at x = -3.7 gives -3 and the sound
                    // sits at -2.5, while x = 3.7 gives 3 and 3.5.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch for power = 1.4 falls between about 0.96 and 1.53, since 1/(1.2..1.6) +
                    // 0.7.
                    world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
                            1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);

                    // Free shots mark the projectile CREATIVE_ONLY and leave the ammo untouched.
                    if (freeShot) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // A fresh beetza stack is tested with func_77984_f to pick how ammo is
                        // spent: wear on the found stack, or removal of one item.
                        if (new ItemStack(mcreator_beetza.item, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            // When func_96631_a returns true, the stack loses one item and its
                            // damage is set back to 0, so the next item starts unworn.
                            if (stack.func_96631_a(1, new Random(), entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            // Removes one beetza item from anywhere in the inventory, with -1
                            // accepting any metadata.
                            entity.field_71071_by.func_174925_a(mcreator_beetza.item, -1, 1,
                                    null);
                        }
                    }
                    // field_72995_K was already false at the top, so reaching this point always
                    // spawns the projectile.
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starting use on the hand is what lets a later release reach func_77615_a; the stack
            // in that hand is returned unchanged.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // The BOW action gives the draw pose while the item is held.
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A use length of 72000 keeps the hold going until the player lets go.
            return 72000;
        }
    }
}
