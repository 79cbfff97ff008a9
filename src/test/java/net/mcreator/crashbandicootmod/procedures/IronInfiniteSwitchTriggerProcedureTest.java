/*
 * Checks the iron infinite switch procedure against an in-memory world with the switch at 5, 5, 3.
 * On a server world with a server player, it turns every outline crate within five blocks per axis
 * into its solid kind, swaps the two toggle crates, sets the y motion to 0.55 and plays two
 * sounds. On a client world it only changes motion, and a non-player entity or a missing or null
 * dependency leaves everything alone. The tests share the world field, which JUnit builds anew for
 * each test method, so crates placed in one test never reach another.
 */
package net.mcreator.crashbandicootmod.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.crashbandicootmod.CrashbandicootModModElements;
import net.mcreator.crashbandicootmod.block.BounceCrateBlock;
import net.mcreator.crashbandicootmod.block.IronCrateBlock;
import net.mcreator.crashbandicootmod.block.IronJumpCrateBlock;
import net.mcreator.crashbandicootmod.block.NitroBlockBlock;
import net.mcreator.crashbandicootmod.block.OutlineBouncyCrateBlock;
import net.mcreator.crashbandicootmod.block.OutlineIronArrowBlock;
import net.mcreator.crashbandicootmod.block.OutlineIronCrateBlock;
import net.mcreator.crashbandicootmod.block.OutlineNitroBlockBlock;
import net.mcreator.crashbandicootmod.block.OutlineQuestionCrateBlock;
import net.mcreator.crashbandicootmod.block.OutlineTNTBlockBlock;
import net.mcreator.crashbandicootmod.block.OutlineWoodArrowBlock;
import net.mcreator.crashbandicootmod.block.OutlineWoodCrateBlock;
import net.mcreator.crashbandicootmod.block.QuestionCrateBlock;
import net.mcreator.crashbandicootmod.block.TNTblockBlock;
import net.mcreator.crashbandicootmod.block.ToggleCrateOffBlock;
import net.mcreator.crashbandicootmod.block.ToggleCrateOnBlock;
import net.mcreator.crashbandicootmod.block.WoodArrowCrateBlock;
import net.mcreator.crashbandicootmod.block.WoodCrateBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IronInfiniteSwitchTriggerProcedureTest {
	/**
	 * OUTLINES[i] must become SOLIDS[i], so both arrays keep the same order and length;
	 * placeCrates puts index i at x = i, which is 5 to 2 blocks off along x.
	 */
	private static final Block[] OUTLINES = {OutlineWoodCrateBlock.block, OutlineQuestionCrateBlock.block, OutlineIronCrateBlock.block,
			OutlineBouncyCrateBlock.block, OutlineNitroBlockBlock.block, OutlineWoodArrowBlock.block, OutlineIronArrowBlock.block,
			OutlineTNTBlockBlock.block};
	private static final Block[] SOLIDS = {WoodCrateBlock.block, QuestionCrateBlock.block, IronCrateBlock.block, BounceCrateBlock.block,
			NitroBlockBlock.block, WoodArrowCrateBlock.block, IronJumpCrateBlock.block, TNTblockBlock.block};

	/**
	 * Not remote, so the procedure takes its server path here.
	 */
	private final World world = new World(false);

	/**
	 * Reads through the world's state, so an empty spot yields the world's air block, never null.
	 */
	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Each outline kind at x = 0..7, toggle crates at two corners of the cube, an outline crate one block past its edge. */
	private void placeCrates() {
		for (int i = 0; i < OUTLINES.length; i++)
			world.func_180501_a(new BlockPos(i, 5, 3), OUTLINES[i].func_176223_P(), 3);
		// The offset from the switch is (5, -5, -5), the far corner of the reach cube, so the edge
		// counts as inside.
		world.func_180501_a(new BlockPos(10, 0, -2), ToggleCrateOffBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 10, 8), ToggleCrateOnBlock.block.func_176223_P(), 3);
		// Six blocks along x from the switch, one past the edge, so it must stay an outline.
		world.func_180501_a(new BlockPos(11, 5, 3), OutlineWoodCrateBlock.block.func_176223_P(), 3);
	}

	private Map<String, Object> dependencies(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 5);
		// Passed as a Double unlike x and z, so the run also covers the Double form of a
		// coordinate.
		dependencies.put("y", 5.0);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertUntouched(Entity entity) {
		for (int i = 0; i < OUTLINES.length; i++)
			assertSame(OUTLINES[i], blockAt(i, 5, 3));
		assertSame(ToggleCrateOffBlock.block, blockAt(10, 0, -2));
		assertSame(ToggleCrateOnBlock.block, blockAt(0, 10, 8));
		// -0.2 is the y motion each test sets before the call; finding it unchanged means no
		// bounce happened.
		assertEquals(-0.2, entity.func_213322_ci().func_82617_b(), 0);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void playerOnServerBouncesAndTurnsCratesWithinFiveBlocks() {
		// Only this test constructs the procedure before running it; the others call
		// executeProcedure directly.
		new IronInfiniteSwitchTriggerProcedure(new CrashbandicootModModElements());
		placeCrates();
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_213293_j(0.3, -0.2, 0.1);
		IronInfiniteSwitchTriggerProcedure.executeProcedure(dependencies(player));
		for (int i = 0; i < SOLIDS.length; i++)
			assertSame(SOLIDS[i], blockAt(i, 5, 3));
		assertSame(ToggleCrateOnBlock.block, blockAt(10, 0, -2));
		// The toggle crates swap even at the cube's corners, in both directions.
		assertSame(ToggleCrateOffBlock.block, blockAt(0, 10, 8));
		assertSame(OutlineWoodCrateBlock.block, blockAt(11, 5, 3));
		assertEquals(0.3, player.func_213322_ci().func_82615_a(), 0);
		// Only y changes, from -0.2 to 0.55; x and z keep 0.3 and 0.1.
		assertEquals(0.55, player.func_213322_ci().func_82617_b(), 0);
		assertEquals(0.1, player.func_213322_ci().func_82616_c(), 0);
		// Each sound is recorded with the switch position, in the order played.
		assertEquals(Arrays.asList("block.metal.break at 5, 5, 3", "block.stone_pressure_plate.click_on at 5, 5, 3"), world.sounds);
	}

	@Test
	public void clientSideOnlyBounces() {
		// Remote world: the player must bounce, but the blocks and the sound list must stay
		// untouched.
		World client = new World(true);
		// A plain PlayerEntity, not a server one, is enough for the bounce on the client side.
		PlayerEntity player = new PlayerEntity();
		client.func_180501_a(new BlockPos(5, 5, 3), ToggleCrateOffBlock.block.func_176223_P(), 3);
		Map<String, Object> dependencies = dependencies(player);
		dependencies.put("world", client);
		IronInfiniteSwitchTriggerProcedure.executeProcedure(dependencies);
		assertEquals(0.55, player.func_213322_ci().func_82617_b(), 0);
		assertSame(ToggleCrateOffBlock.block, client.func_180495_p(new BlockPos(5, 5, 3)).func_177230_c());
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	public void otherEntityChangesNothing() {
		placeCrates();
		// A base Entity is neither player kind, so nothing changes, including its motion.
		Entity entity = new Entity();
		entity.func_213293_j(0.3, -0.2, 0.1);
		IronInfiniteSwitchTriggerProcedure.executeProcedure(dependencies(entity));
		assertUntouched(entity);
	}

	@Test
	public void missingDependencyIsReportedAndNullOneIsSilent() {
		placeCrates();
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_213293_j(0.3, -0.2, 0.1);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes the message visible in the buffer right away; the finally block restores
		// System.err even when an assertion fails.
		System.setErr(new PrintStream(captured, true));
		try {
			Map<String, Object> dependencies = dependencies(player);
			// An absent key prints one line naming the dependency and changes nothing else.
			dependencies.remove("world");
			IronInfiniteSwitchTriggerProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency world for procedure IronInfiniteSwitchTrigger!" + System.lineSeparator(), captured.toString());
			captured.reset();
			dependencies = dependencies(player);
			// A key that is present but null prints nothing, yet still changes nothing, as
			// assertUntouched checks below.
			dependencies.put("y", null);
			IronInfiniteSwitchTriggerProcedure.executeProcedure(dependencies);
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
		assertUntouched(player);
	}
}
