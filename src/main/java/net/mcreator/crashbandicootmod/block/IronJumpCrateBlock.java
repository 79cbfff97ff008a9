/*
 * Shared iron_jump_crate Block, what an outline iron arrow becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class IronJumpCrateBlock {
	public static final Block block = new Block().setRegistryName("iron_jump_crate");
}
