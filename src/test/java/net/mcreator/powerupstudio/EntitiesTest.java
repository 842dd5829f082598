/*
 * Spawns the mod's two living entities by registry name and checks their attributes, taming,
 * healing, riding, damage refusals, drops and renderers. spawn also checks that the matching
 * name_spawn_egg item points to the same EntityType. seedTamingRoll steers the cloud's random so a
 * taming attempt succeeds or fails on demand, and world.events and world.entities record what the
 * world saw. The renderer test loads a fresh manager and checks textures and the cloud model's box
 * layout.
 */
package net.mcreator.powerupstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerupstudio.entity.CloudEntity;
import net.mcreator.powerupstudio.entity.ElderianEntity;
import net.mcreator.powerupstudio.item.ElderHeartItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Instance field: JUnit 5 builds a new test instance per method by default, so each test gets
	 * its own world.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	@SuppressWarnings("unchecked")
	<T extends LivingEntity> T spawn(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("power_up_studio", name));
		// Fails unless the spawn egg item reports this exact EntityType instance.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("power_up_studio", name + "_spawn_egg"))).getType(null));
		// Unchecked: a wrong T surfaces as a ClassCastException where the caller assigns the
		// result.
		return (T) type.func_200721_a(world);
	}

	static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** Seeds the cloud's own random so that its next 1-in-3 taming roll succeeds or fails. */
	static void seedTamingRoll(CloudEntity.CustomEntity cloud, boolean success) {
		// Searches seeds 0 to 99 for the first whose fresh Random returns 0 from nextInt(3)
		// exactly when success is true, so for false it takes the first seed giving 1 or 2; this
		// works only if the roll is the random's next nextInt(3) call, and getAsLong throws if no
		// seed matches.
		cloud.func_70681_au().setSeed(LongStream.range(0, 100).filter(seed -> (new Random(seed).nextInt(3) == 0) == success).findFirst().getAsLong());
	}

	static boolean interactWithBucket(CloudEntity.CustomEntity cloud, PlayerEntity player) {
		ItemStack bucket = new ItemStack(Items.field_151131_as);
		player.setHeldItem(Hand.MAIN_HAND, bucket);
		boolean result = cloud.func_184645_a(player, Hand.MAIN_HAND);
		// Every interaction, tamed or not, must use up the held bucket stack.
		assertTrue(bucket.isEmpty());
		return result;
	}

	@Test
	void cloudIsTamedOnlyOnItsRollHealsFromItsOwnersBucketAndCarriesTheRider() {
		CloudEntity.CustomEntity cloud = spawn("cloud");
		PlayerEntity player = new PlayerEntity(world);
		// Spawn health 15 is the base for the healing arithmetic below.
		assertEquals(15, cloud.func_110143_aJ());
		assertEquals(3, attribute(cloud, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(cloud, SharedMonsterAttributes.field_193334_e));
		assertEquals(0.3, attribute(cloud, SharedMonsterAttributes.field_111263_d));
		seedTamingRoll(cloud, false);
		assertTrue(interactWithBucket(cloud, player));
		// A failed roll still returns true and leaves the cloud untamed, yet isNoDespawnRequired
		// is already true.
		assertFalse(cloud.func_70909_n());
		assertTrue(cloud.isNoDespawnRequired());
		seedTamingRoll(cloud, true);
		assertTrue(interactWithBucket(cloud, player));
		assertTrue(cloud.func_152114_e(player));
		// world.events accumulates across both attempts, so this only checks that both strings
		// were recorded at some point.
		assertTrue(world.events.contains("state 6") && world.events.contains("state 7"));
		cloud.func_70097_a(DamageSource.GENERIC, 5);
		assertTrue(interactWithBucket(cloud, player));
		// 15 minus 5 is 10, and one interaction with the owner's bucket brings it to 14, so it
		// heals 4.
		assertEquals(14, cloud.func_110143_aJ());
		// After the interactions the player is the only passenger.
		assertEquals(1, cloud.func_184188_bt().size());
		assertSame(player, cloud.func_184188_bt().get(0));
		player.field_191988_bg = 1;
		cloud.tick();
		assertEquals(0.3, cloud.func_226281_cx_(), 1e-6);
		assertEquals(0, cloud.func_226277_ct_(), 1e-6);
	}

	@Test
	void cloudKeepsGravityOffTakesNoFallDamageAndBreedsANewCloud() {
		CloudEntity.CustomEntity cloud = spawn("cloud");
		cloud.func_189654_d(false);
		// hasNoGravity must be true right after func_189654_d(false), before any tick, and again
		// after one.
		assertTrue(cloud.hasNoGravity());
		cloud.tick();
		assertTrue(cloud.hasNoGravity());
		// The call with 30 and 1 must return false and leave health at the spawn value 15.
		assertFalse(cloud.func_225503_b_(30, 1));
		assertEquals(15, cloud.func_110143_aJ());
		// The cloud is passed as its own partner; the result must be a new CustomEntity, not the
		// same object.
		Entity child = cloud.func_90011_a(cloud);
		assertTrue(child instanceof CloudEntity.CustomEntity);
		assertNotSame(cloud, child);
	}

	@Test
	void elderianFightsInMeleeRefusesPotionDrowningAndLightningAndDropsAHeartOnDeath() {
		ElderianEntity.CustomEntity elderian = spawn("elderian");
		assertEquals(35, elderian.func_110143_aJ());
		assertEquals(4, attribute(elderian, SharedMonsterAttributes.field_111264_e));
		assertEquals(1, attribute(elderian, SharedMonsterAttributes.field_111266_c));
		assertEquals(0.3, attribute(elderian, SharedMonsterAttributes.field_111263_d));
		// Takes the first MeleeAttackGoal in the goal map and requires the value stored with it to
		// be 1.
		assertEquals(1, elderian.field_70714_bg.goals.entrySet().stream().filter(goal -> goal.getKey() instanceof MeleeAttackGoal).findFirst().get().getValue());
		PotionEntity potion = new PotionEntity(world, null);
		// A source named thrown whose func_76364_f is a PotionEntity with a null owner must be
		// refused.
		assertFalse(elderian.func_70097_a(new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, 5));
		assertFalse(elderian.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(elderian.func_70097_a(DamageSource.field_180137_b, 5));
		// The three refused hits leave 35; the GENERIC hit of 5 then gives 30.
		assertEquals(35, elderian.func_110143_aJ());
		assertTrue(elderian.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(30, elderian.func_110143_aJ());
		assertTrue(world.entities.isEmpty());
		elderian.func_70097_a(DamageSource.GENERIC, 100);
		// 100 damage from 30 health kills it, and exactly one ItemEntity must appear.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).getItem();
		assertSame(ElderHeartItem.item, drop.func_77973_b());
		assertEquals(1, drop.getCount());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modelRegistrationGivesBothEntityTypesATexturedRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		LivingRenderer cloud = (LivingRenderer) manager.renderers.get(CloudEntity.entity);
		ResourceLocation cloudTexture = cloud.func_110775_a(spawn("cloud"));
		assertEquals(new ResourceLocation("power_up_studio:textures/cloud.png"), cloudTexture);
		// Both textures must also pass ItemsTest.assertTextureShips.
		ItemsTest.assertTextureShips(cloudTexture);
		LivingRenderer elderian = (LivingRenderer) manager.renderers.get(ElderianEntity.entity);
		ResourceLocation elderianTexture = elderian.func_110775_a(spawn("elderian"));
		assertEquals(new ResourceLocation("power_up_studio:textures/elderian.png"), elderianTexture);
		ItemsTest.assertTextureShips(elderianTexture);
		assertEquals(1, elderian.layers.size());
		Model model = cloud.getEntityModel();
		assertEquals(1, model.parts.size());
		assertEquals(64, model.parts.get(0).textureWidth);
		assertEquals(64, model.parts.get(0).textureHeight);
		assertEquals(14, model.parts.get(0).boxes.size());
		for (float[] box : model.parts.get(0).boxes)
			assertTrue(box[0] + 2 * (box[5] + box[7]) <= 64 && box[1] + box[6] + box[7] <= 64);
	}
}
