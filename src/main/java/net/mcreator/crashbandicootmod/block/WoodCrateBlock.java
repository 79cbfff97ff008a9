/*
 * Shared wood_crate Block, what an outline wood crate becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class WoodCrateBlock {
	public static final Block block = new Block().setRegistryName("wood_crate");
}
