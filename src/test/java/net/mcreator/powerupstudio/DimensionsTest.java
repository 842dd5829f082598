/*
 * Drives both igniter items through fresh ServerWorlds after StandInLauncher.launch(): playerWith
 * puts a block at GROUND and hands the player the igniter, use applies it to the top face of
 * GROUND, and assertIgnitesAndTravels expects a portal at ABOVE, one point of damage out of 64 and
 * a round trip over two ticks. The last test expects FAIL, with nothing placed and nothing spent,
 * when ABOVE is occupied or the player may not edit.
 */
package net.mcreator.powerupstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerupstudio.item.ElderWorldItem;
import net.mcreator.powerupstudio.item.EternalVoidItem;
import net.mcreator.powerupstudio.world.dimension.ElderWorldDimension;
import net.mcreator.powerupstudio.world.dimension.EternalVoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class DimensionsTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * One block above GROUND, the spot the igniter must fill.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	static PlayerEntity playerWith(Item igniter, ServerWorld world) {
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	static ActionResultType use(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	static void assertIgnitesAndTravels(Item igniter, Block portal, DimensionType type) {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = playerWith(igniter, overworld);
		assertEquals(64, igniter.getMaxDamage());
		assertEquals(ActionResultType.SUCCESS, use(player));
		assertSame(portal, overworld.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		// type is read when the test method calls this, after launch, so it must already have been
		// set by RegisterDimensionsEvent.
		assertNotNull(type);
		// z -0.5 is one block short of ABOVE's centre at z 0.5, matching the Vec3d (0, 0, 1)
		// passed two lines down.
		player.setPosition(0.5, 65, -0.5);
		player.func_70659_e(1);
		player.func_213352_e(new Vec3d(0, 0, 1));
		player.tick();
		assertSame(type, player.field_70170_p.func_201675_m().func_186058_p());
		// A portal is placed at ABOVE in whichever world the player is now in, so the return trip
		// starts from a portal inside the target dimension.
		player.field_70170_p.func_180501_a(ABOVE, portal.func_176223_P(), 3);
		player.tick();
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void elderWorldIgniterOpensAPortalThereAndBack() {
		assertIgnitesAndTravels(ElderWorldItem.item, ElderWorldDimension.portal, ElderWorldDimension.type);
	}

	@Test
	void eternalVoidIgniterOpensAPortalThereAndBack() {
		assertIgnitesAndTravels(EternalVoidItem.item, EternalVoidDimension.portal, EternalVoidDimension.type);
	}

	@Test
	void igniterFailsWithoutSpendingOnABlockedSpotOrWhereThePlayerMayNotEdit() {
		for (Item igniter : new Item[]{ElderWorldItem.item, EternalVoidItem.item}) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			PlayerEntity player = playerWith(igniter, world);
			world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, use(player));
			assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
			world.func_180501_a(ABOVE, Blocks.field_150350_a.func_176223_P(), 3);
			// ABOVE was emptied first, so this second FAIL comes from allowEdit alone.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, use(player));
			assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
			// Zero after two failed uses shows neither failure spent durability.
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		}
	}
}
