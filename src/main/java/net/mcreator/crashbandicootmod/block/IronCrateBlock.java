/*
 * Shared iron_crate Block, what an outline iron crate becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class IronCrateBlock {
	public static final Block block = new Block().setRegistryName("iron_crate");
}
