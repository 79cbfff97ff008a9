/*
 * Runs the switch procedure once against an in-memory world and prints the outcome: for each spot,
 * the block placed there beside the block found after the call, then the player's final motion,
 * then every sound the world recorded. The world, player and dependency map are built here in the
 * same shape the procedure's test uses, so the printout can be read against the test's assertions.
 */
package net.mcreator.crashbandicootmod;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crashbandicootmod.block.OutlineIronArrowBlock;
import net.mcreator.crashbandicootmod.block.OutlineTNTBlockBlock;
import net.mcreator.crashbandicootmod.block.OutlineWoodCrateBlock;
import net.mcreator.crashbandicootmod.block.ToggleCrateOffBlock;
import net.mcreator.crashbandicootmod.block.ToggleCrateOnBlock;
import net.mcreator.crashbandicootmod.procedures.IronInfiniteSwitchTriggerProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Does the game's part: loads the mod's element, then triggers the iron infinite switch at 0, 64, 0
 * with crates around it, the last one outside the 5-block reach.
 */
public class Example {
	public static void main(String[] args) {
		// Constructed before executeProcedure, in the same order as the test's server case.
		new IronInfiniteSwitchTriggerProcedure(new CrashbandicootModModElements());
		World world = new World(false);
		// Kept index-for-index with blocks below; a position without a matching block makes the
		// loops throw ArrayIndexOutOfBoundsException.
		BlockPos[] positions = {new BlockPos(1, 64, 0), new BlockPos(-5, 64, 5), new BlockPos(0, 69, -3), new BlockPos(2, 64, 2),
				new BlockPos(-2, 63, -1), new BlockPos(6, 64, 0)};
		Block[] blocks = {OutlineWoodCrateBlock.block, OutlineTNTBlockBlock.block, OutlineIronArrowBlock.block, ToggleCrateOffBlock.block,
				ToggleCrateOnBlock.block, OutlineWoodCrateBlock.block};
		for (int i = 0; i < positions.length; i++)
			world.func_180501_a(positions[i], blocks[i].func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Starts falling at -0.2 so the printout shows whether y was replaced; the test expects x
		// and z to keep 0.3 and 0.1.
		player.func_213293_j(0.3, -0.2, 0.1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Boxed Integers here, while the test passes y as the Double 5.0, so the printed run
		// covers the integer form.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		IronInfiniteSwitchTriggerProcedure.executeProcedure(dependencies);
		for (int i = 0; i < positions.length; i++)
			System.out.println(positions[i] + ": " + blocks[i].getRegistryName() + " -> " + world.func_180495_p(positions[i]).func_177230_c().getRegistryName());
		System.out.println("player motion: " + player.func_213322_ci().func_82615_a() + ", " + player.func_213322_ci().func_82617_b() + ", "
				+ player.func_213322_ci().func_82616_c());
		System.out.println("sounds: " + String.join("; ", world.sounds));
	}
}
