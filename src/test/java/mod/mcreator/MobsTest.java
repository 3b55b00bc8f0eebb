/*
 * Checks the mod's mobs once the mod is loaded. This covers registry entries, eggs and biome
 * spawns, and attribute values. It also covers AI tasks, size, sounds and fire immunity, as well
 * as drops, boss bars, ranged shots, riding the nyan pig and renderers. Most tests spawn through
 * Host.spawn into the world field, which JUnit gives each test anew. They read results back from
 * that world's entity list, so what else was spawned there affects what is found. The expected
 * values for each mob sit in table rows.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = Host.world(0);

	private static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		// Turns spawn entries into entity classes so that contains checks by class.
		return biome.getSpawnableList(type).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}

	@Test
	void mobsAreRegisteredWithIdsAndEggsAndSpawnWhereTheySay() {
		EntityEntry nyan = ForgeRegistries.ENTITIES.getValue(Host.name("nyanpig"));
		assertEquals(16, nyan.getNetworkId());
		// The two egg colours are compared as the stored ints.
		assertArrayEquals(new int[] { -26113, -16711732 }, nyan.getEgg());
		// The bullet entity is registered without an egg.
		assertNull(ForgeRegistries.ENTITIES.getValue(Host.name("entitybulletgangstapig")).getEgg());
		// Walks every registered biome, the mod's own included, so the nyan pig must be added as a
		// creature to all of them.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawns(biome, EnumCreatureType.CREATURE).contains(mcreator_nyanPig.EntitynyanPig.class), biome.getRegistryName().toString());
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		assertTrue(spawns(desert, EnumCreatureType.MONSTER).contains(mcreator_beefyJoe.EntitybeefyJoe.class));
		assertFalse(spawns(desert, EnumCreatureType.CREATURE).contains(mcreator_woodPig.EntitywoodPig.class));
		assertTrue(spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), EnumCreatureType.MONSTER)
				.contains(mcreator_herobrinePig.EntityherobrinePig.class));
		// The neon minion must be the only monster entry there.
		assertEquals(1, mcreator_invertedNeonBiome.biome.getSpawnableList(EnumCreatureType.MONSTER).size());
		assertTrue(spawns(mcreator_invertedNeonBiome.biome, EnumCreatureType.MONSTER).contains(mcreator_neonMinion.EntityneonMinion.class));
		assertTrue(spawns(mcreator_vaperwwaveBiome.biome, EnumCreatureType.CREATURE).contains(mcreator_portalSpider.EntityportalSpider.class));
		// Dungeon weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(Host.name("beefyjoe")));
	}

	@Test
	void eachMobHasItsSpeedHealthAndAttackDamageOnlyWhereItHasThatAttribute() {
		// Each row holds: name, movement speed, health at spawn, and attack damage, or null where
		// the mob has no attack attribute. Values such as 0.23000000417232513 are what 0.23f
		// becomes when widened to double, so speeds set as floats match exactly.
		Object[][] makeUp = { { "beefyjoe", 0.3, 22.0, null }, { "fatjerry", 0.23000000417232513, 20.0, 3.0 }, { "gameboypig", 0.25, 10.0, null },
				{ "gangstapig", 0.4, 10.0, 5.0 }, { "herobrinepig", 0.30000001192092896, 40.0, 7.0 }, { "neonbeast", 3.0, 900.0, 20.0 },
				{ "neonminion", 0.3, 30.0, 15.0 }, { "portalspider", 0.30000001192092896, 16.0, 2.0 }, { "seasickpig", 0.3, 10.0, 3.0 } };
		for (Object[] mob : makeUp) {
			EntityLivingBase entity = Host.spawn((String) mob[0], world);
			// Boxed equality, with no tolerance.
			assertEquals(mob[1], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), (String) mob[0]);
			assertEquals((double) mob[2], entity.func_110143_aJ(), (String) mob[0]);
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// null stands for a missing attribute, so a row's null must meet a mob without one.
			assertEquals(mob[3], attack == null ? null : attack.func_111126_e(), (String) mob[0]);
		}
	}

	@Test
	void mobsKeepTheirTasksSizeExperienceSoundsAndFireImmunity() {
		mcreator_nyanPig.EntitynyanPig nyan = Host.spawn("nyanpig", world);
		Map<Integer, Integer> priorities = new HashMap<>();
		// Counts tasks by priority; exactly two must share priority 3.
		for (EntityAITasks.EntityAITaskEntry entry : nyan.field_70714_bg.taskEntries)
			priorities.merge(entry.priority, 1, Integer::sum);
		assertEquals(2, priorities.get(3));
		assertTrue(nyan.field_70714_bg.taskEntries.stream().anyMatch(entry -> entry.action instanceof EntityAIMate));
		// Exactly one target task.
		assertEquals(1, nyan.field_70715_bh.taskEntries.size());
		assertTrue(Host.<mcreator_gangstaPig.EntitygangstaPig>spawn("gangstapig", world).field_70714_bg.taskEntries.stream()
				.anyMatch(entry -> entry.priority == 1 && entry.action instanceof EntityAIAttackRanged));
		mcreator_portalSpider.EntityportalSpider spider = Host.spawn("portalspider", world);
		assertEquals(1.4f, spider.width);
		assertEquals(0.9f, spider.field_70131_O);
		// Fixed experience of 23.
		assertEquals(23, spider.getExperiencePoints());
		// Five fire damage leaves the spider at its full 16, while the seasick pig drops from 10
		// to 5.
		spider.dealFireDamage(5);
		assertEquals(16, spider.func_110143_aJ());
		assertEquals(new ResourceLocation("entity.husk.death"), spider.func_184615_bR().getSoundName());
		assertNull(spider.func_184639_G());
		assertEquals(new ResourceLocation("block.anvil.hit"), Host.<mcreator_gameboyPig.EntitygameboyPig>spawn("gameboypig", world).func_184601_bQ(null).getSoundName());
		mcreator_seasickPig.EntityseasickPig seasick = Host.spawn("seasickpig", world);
		seasick.dealFireDamage(5);
		assertEquals(5, seasick.func_110143_aJ());
		for (String mob : new String[] { "fatjerry", "gameboypig", "herobrinepig", "portalspider", "rattey", "woodpig" })
			assertFalse(Host.<EntityLiving>spawn(mob, world).func_175446_cd(), mob + " runs its tasks");
	}

	/**
	 * Kills twenty of the mob in a world of their own and gives the items they dropped, each up to two.
	 */
	private static Set<Item> kill(String name) {
		// Each call uses its own world, so drops from different mobs never mix.
		World world = Host.world(0);
		for (int i = 0; i < 20; i++) {
			EntityLiving mob = Host.spawn(name, world);
			// 10000 damage kills in one hit, and the dead mob must leave the entity list at once.
			mob.func_70097_a(DamageSource.GENERIC, 10000);
			assertFalse(world.loadedEntityList.contains(mob));
		}
		// Twenty deaths with up to two drops each give at most 40 entities. Every entity left is
		// cast to EntityItem below, so anything else in the list would throw.
		assertTrue(world.loadedEntityList.size() <= 40);
		// A set: it records which items dropped, not how many.
		return world.loadedEntityList.stream().map(e -> ((EntityItem) e).getItem().func_77973_b()).collect(Collectors.toSet());
	}

	@Test
	void mobsDropTheirItemOnDeathAndTheirRareDrop() {
		assertEquals(Collections.singleton(mcreator_redSpeedo.item), kill("beefyjoe"));
		assertEquals(Collections.singleton(mcreator_fatinater.item), kill("fatjerry"));
		assertEquals(Collections.singleton(Item.func_150898_a(Blocks.field_150364_r)), kill("woodpig"));
		// The nyan pig drops nothing.
		assertEquals(Collections.emptySet(), kill("nyanpig"));
		// Both rare drops land in the shared world, and the list order follows the spawn order:
		// the neon piece first, then the block's item.
		Host.<mcreator_neonMinion.EntityneonMinion>spawn("neonminion", world).dropRareDrop(0);
		Host.<mcreator_herobrinePig.EntityherobrinePig>spawn("herobrinepig", world).dropRareDrop(0);
		// Filters to dropped items, because the mobs stay in this world.
		List<Item> items = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(mcreator_neonPeice.item, Item.func_150898_a(Blocks.field_150484_ah)), items);
	}

	@Test
	void bossBarsShowToTrackingPlayersAndFollowHealth() {
		EntityPlayerMP player = Host.player(world);
		for (String boss : new String[] { "fatjerry", "herobrinepig", "neonbeast", "rattey" }) {
			EntityLivingBase entity = Host.spawn(boss, world);
			// The boss bar must appear once this player is added.
			entity.func_184178_b(player);
			assertEquals(1, player.bossInfos.size(), boss);
			// A quarter of max health, then one tick so the bar updates. For example, herobrine
			// pig has 40, takes 10, and the bar shows 30/40 = 0.75.
			entity.func_70097_a(DamageSource.GENERIC, entity.func_110138_aP() / 4);
			entity.func_70071_h_();
			assertEquals(0.75f, player.bossInfos.iterator().next().getPercent(), 1e-6, boss);
			// Removing the player must clear the bar, so the next boss starts from an empty set.
			entity.func_184203_c(player);
			assertTrue(player.bossInfos.isEmpty(), boss);
			assertFalse(entity.func_184222_aU(), boss);
		}
		mcreator_fatJerry.EntityfatJerry jerry = Host.spawn("fatjerry", world);
		// Any hit gives Jerry the effect at amplifier 1.
		jerry.func_70097_a(DamageSource.GENERIC, 1);
		assertEquals(1, jerry.getActivePotionEffect(MobEffects.field_76444_x).getAmplifier());
		mcreator_rattey.Entityrattey rattey = Host.spawn("rattey", world);
		rattey.setPosition(3, 70, -2);
		// After this spawn-time call, the first weather effect must be an effect-only bolt at
		// Rattey's y of 70.
		rattey.func_180482_a(world.getDifficultyForLocation(null), null);
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertTrue(bolt.effectOnly);
		assertEquals(70, bolt.field_70163_u);
		// The neon beast spawns holding the vanilla item.
		assertSame(Items.field_151048_u, Host.<EntityLivingBase>spawn("neonbeast", world).func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
	}

	/**
	 * Each mob shoots a hundred times at a level target ten blocks east; the spread of one shot is as wide as the
	 * lift, so the lift is read off the mean of the hundred.
	 */
	@Test
	void rangedMobsShootTheirOwnBulletWithLift() {
		EntityLivingBase target = Host.spawn("nyanpig", world);
		target.setPosition(10, 0, 0);
		mcreator_gangstaPig.EntitygangstaPig gangsta = Host.spawn("gangstapig", world);
		mcreator_herobrinePig.EntityherobrinePig herobrine = Host.spawn("herobrinepig", world);
		for (int shot = 0; shot < 100; shot++) {
			gangsta.func_82196_d(target, 1);
			herobrine.func_82196_d(target, 1);
		}
		for (Object[] shooter : new Object[][] { { gangsta, mcreator_gangstaPig.EntityArrowCustom.class }, { herobrine, mcreator_herobrinePig.EntityArrowCustom.class } }) {
			// Filters by each shooter's own bullet class, so the other shooter's bullets are not
			// counted.
			List<EntityArrow> bullets = world.loadedEntityList.stream().filter(((Class<?>) shooter[1])::isInstance).map(EntityArrow.class::cast).collect(Collectors.toList());
			assertEquals(100, bullets.size());
			for (EntityArrow bullet : bullets) {
				assertSame(shooter[0], bullet.field_70250_c);
				// Every bullet must be owned by its shooter and move east, toward the target.
				assertTrue(bullet.field_70159_w > 0);
			}
			assertTrue(bullets.stream().mapToDouble(bullet -> bullet.field_70181_x).average().getAsDouble() > 0, "aimed above a level target");
		}
	}

	@Test
	void nyanPigBreedsWithANetherStarAndFollowsItsRidersHeading() {
		mcreator_nyanPig.EntitynyanPig pig = Host.spawn("nyanpig", world);
		// Only the first item is accepted; empty and null stacks must return false without
		// throwing.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151156_bN)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151045_i)));
		assertFalse(pig.func_70877_b(ItemStack.EMPTY));
		assertFalse(pig.func_70877_b(null));
		// The child must be a nyan pig too.
		assertTrue(pig.func_90011_a(pig) instanceof mcreator_nyanPig.EntitynyanPig);
		EntityPlayerMP rider = Host.player(world);
		rider.field_70177_z = 135;
		rider.field_70125_A = 40;
		rider.startRiding(pig);
		// One travel step with no input. The pig takes the rider's yaw of 135 and half the rider's
		// pitch, 40 to 20, and a step height of 1.
		pig.func_191986_a(0, 0, 0);
		assertEquals(135, pig.field_70177_z);
		assertEquals(20, pig.field_70125_A);
		assertEquals(1.0f, pig.field_70138_W);
		// Moving ahead along the rider's heading, north-west, at the pig's speed scaled by 0.225.
		assertEquals(-0.699999988079071 * 0.225 * Math.sin(Math.toRadians(135)), pig.field_70165_t, 1e-6);
		// At yaw 135 the x and z moves are equal, about -0.1114 each.
		assertEquals(pig.field_70165_t, pig.field_70161_v, 1e-6);
	}

	@Test
	void renderersDrawEachMobWithItsTextureAndBulletsAsTheirItems() {
		RenderManager manager = new RenderManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(manager, renderers);
		// Exactly 15 renderers must be registered.
		assertEquals(15, renderers.size());
		// Maps each entity name to its texture file name, which can differ from the entity name
		// (rattey uses ratey) and can contain a space.
		String[][] textures = { { "fatjerry", "fat jerry" }, { "nyanpig", "nyan pig" }, { "rattey", "ratey" }, { "portalspider", "portalspider" } };
		for (String[] texture : textures) {
			Entity entity = Host.spawn(texture[0], world);
			render(renderers.get(entity.getClass()), entity);
			// The texture bound last during doRender must be the mob's own.
			assertEquals(new ResourceLocation("kazzoo_krew_mod:textures/" + texture[1] + ".png"), manager.renderEngine.boundTexture);
		}
		// Bullets are drawn as item stacks; stackOf reads which item.
		assertSame(mcreator_dankMeme.item, stackOf(renderers, Host.spawn("entitybulletkazzoogun", world)));
		assertSame(mcreator_pinecone.item, stackOf(renderers, Host.spawn("entitybulletgangstapig", world)));
		assertSame(Items.field_151045_i, stackOf(renderers, Host.spawn("entitybulletherobrinepig", world)));
	}

	@SuppressWarnings("unchecked")
	private static void render(Render<? extends Entity> render, Entity entity) {
		((Render<Entity>) render).doRender(entity, 0, 0, 0, 0, 0);
	}

	@SuppressWarnings("unchecked")
	private static Object stackOf(Map<Class<? extends Entity>, Render<? extends Entity>> renderers, Entity bullet) {
		// Casts to RenderSnowball, so a bullet drawn by another kind of renderer would throw here.
		return ((RenderSnowball<Entity>) renderers.get(bullet.getClass())).func_177082_d(bullet).func_77973_b();
	}
}
