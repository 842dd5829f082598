/*
 * Drives the four power items through their use call on a server world and player, then reads back
 * blocks, spawned entities, logged world events and the player's position. The clicked block is
 * always (X, 64, Z) with the UP face. use sets sneaking and the held stack first, since each power
 * acts one way standing and another way sneaking. The last test calls the four procedures directly
 * with a dependency map that lacks z.
 */
package net.mcreator.powerupstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerupstudio.block.EnchantedWoodBlock;
import net.mcreator.powerupstudio.block.GoldiumBlockBlock;
import net.mcreator.powerupstudio.item.CreationPowerItem;
import net.mcreator.powerupstudio.item.EarthPowerItem;
import net.mcreator.powerupstudio.item.FirePowerItem;
import net.mcreator.powerupstudio.item.LightningPowerItem;
import net.mcreator.powerupstudio.procedures.CreationPowerRightClickedOnBlockProcedure;
import net.mcreator.powerupstudio.procedures.EarthPowerRightClickedOnBlockProcedure;
import net.mcreator.powerupstudio.procedures.FirePowerRightClickedOnBlockProcedure;
import net.mcreator.powerupstudio.procedures.LightningPowerRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class PowersTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle every test starts
	 * with its own empty world and player.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	/** The clicked block is at (X, 64, Z); at and set take offsets from X and Z. */
	static final int X = 2, Z = -3;

	Block at(int dx, int y, int dz) {
		return world.func_180495_p(new BlockPos(X + dx, y, Z + dz)).func_177230_c();
	}

	void set(int dx, int y, int dz, Block block) {
		world.func_180501_a(new BlockPos(X + dx, y, Z + dz), block.func_176223_P(), 3);
	}

	void use(Item power, boolean sneaking) {
		player.setSneaking(sneaking);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(power));
		assertSame(ItemGroup.field_78040_i, power.getGroup());
		assertEquals(ActionResultType.SUCCESS, power.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(X, 64, Z), Direction.UP)));
	}

	void assertPlayerMovedTo(double y) {
		// Checks both the player's own y and the y last sent through field_71135_a, so a power
		// must also send the move. x and z must stay on the clicked column.
		assertEquals(y, player.func_226278_cu_());
		assertEquals(X, player.func_226277_ct_());
		assertEquals(Z, player.func_226281_cx_());
		assertEquals(y, player.field_71135_a.sentLocation.y);
	}

	@Test
	void creationPowerCopiesTheBlockUpAndSneakingTheLayer() {
		set(0, 64, 0, Blocks.field_150348_b);
		use(CreationPowerItem.item, false);
		assertSame(Blocks.field_150348_b, at(0, 65, 0));
		assertSame(Blocks.field_150350_a, at(1, 65, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(x, 64, z, x == z ? GoldiumBlockBlock.block : EnchantedWoodBlock.block);
		use(CreationPowerItem.item, true);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(at(x, 64, z), at(x, 65, z));
		assertSame(GoldiumBlockBlock.block, at(1, 65, 1));
		assertPlayerMovedTo(66);
	}

	@Test
	void earthPowerLiftsTheBlockAndSneakingThePlusShapeAndTheBlockBelow() {
		set(0, 64, 0, GoldiumBlockBlock.block);
		use(EarthPowerItem.item, false);
		assertSame(GoldiumBlockBlock.block, at(0, 65, 0));
		assertSame(Blocks.field_150350_a, at(0, 64, 0));
		assertEquals("event 2001 (" + X + ", 65, " + Z + ") " + Block.func_196246_j(GoldiumBlockBlock.block.func_176223_P()), world.events.get(0));
		int[][] plus = {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int[] p : plus)
			set(p[0], 64, p[1], EnchantedWoodBlock.block);
		set(1, 64, 1, EnchantedWoodBlock.block);
		set(0, 63, 0, GoldiumBlockBlock.block);
		use(EarthPowerItem.item, true);
		for (int[] p : plus) {
			assertSame(EnchantedWoodBlock.block, at(p[0], 74, p[1]));
			assertSame(Blocks.field_150350_a, at(p[0], 64, p[1]));
		}
		assertSame(Blocks.field_150350_a, at(1, 74, 1));
		assertSame(GoldiumBlockBlock.block, at(0, 73, 0));
		assertSame(Blocks.field_150350_a, at(0, 63, 0));
		assertPlayerMovedTo(75);
	}

	@Test
	void firePowerLightsOnlyAirCaveAirAndVoidAir() {
		set(0, 64, 0, Blocks.field_150348_b);
		use(FirePowerItem.item, false);
		assertSame(Blocks.field_150480_ab, at(0, 65, 0));
		assertSame(Blocks.field_150350_a, at(0, 65, 1));
		set(0, 65, 0, Blocks.field_150348_b);
		set(1, 65, 0, Blocks.field_201941_jj);
		set(-1, 65, 0, Blocks.field_201940_ji);
		use(FirePowerItem.item, true);
		assertSame(Blocks.field_150348_b, at(0, 65, 0));
		for (int[] p : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(Blocks.field_150480_ab, at(p[0], 65, p[1]));
		assertSame(Blocks.field_150350_a, at(1, 65, 1));
	}

	long bolts() {
		// Counts only lightning bolts, so other entities in the world do not change the totals.
		return world.entities.stream().filter(entity -> entity instanceof LightningBoltEntity).count();
	}

	@Test
	void lightningPowerStrikesTheBlockAndSneakingTheRingAroundItInServerWorldsOnly() {
		use(LightningPowerItem.item, false);
		assertEquals(1, bolts());
		assertEquals(X, world.entities.get(0).func_226277_ct_());
		assertEquals(64.0, world.entities.get(0).func_226278_cu_());
		assertEquals(Z, world.entities.get(0).func_226281_cx_());
		use(LightningPowerItem.item, true);
		assertEquals(9, bolts());
		// skip(1) drops the standing bolt. The remaining eight must land on eight distinct
		// columns, none of them the clicked one.
		assertEquals(8, world.entities.stream().skip(1).filter(bolt -> bolt.func_226277_ct_() != X || bolt.func_226281_cx_() != Z)
				.map(bolt -> bolt.func_226277_ct_() + "," + bolt.func_226281_cx_()).distinct().count());
		// A plain World, not a ServerWorld, gets the procedure directly and must end with no
		// entities.
		World clientWorld = new World(DimensionType.field_223227_a_, false);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", X);
		dependencies.put("y", 64);
		dependencies.put("z", Z);
		dependencies.put("world", clientWorld);
		LightningPowerRightClickedOnBlockProcedure.executeProcedure(dependencies);
		// The player is still sneaking from the second use, so the first call covers the sneaking
		// branch and this one covers the standing branch.
		player.setSneaking(false);
		LightningPowerRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(0, clientWorld.entities.size());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		set(0, 64, 0, Blocks.field_150348_b);
		player.setSneaking(true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", X);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		for (Consumer<Map<String, Object>> procedure : new Consumer[]{(Consumer<Map<String, Object>>) CreationPowerRightClickedOnBlockProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) EarthPowerRightClickedOnBlockProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) FirePowerRightClickedOnBlockProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) LightningPowerRightClickedOnBlockProcedure::executeProcedure})
			procedure.accept(dependencies);
		assertSame(Blocks.field_150348_b, at(0, 64, 0));
		assertSame(Blocks.field_150350_a, at(0, 65, 0));
		assertEquals(0, world.entities.size());
		assertEquals(0, world.events.size());
		assertEquals(0.0, player.func_226278_cu_());
	}
}
