/*
 * Shared wood_arrow_crate Block, what an outline wood arrow becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class WoodArrowCrateBlock {
	public static final Block block = new Block().setRegistryName("wood_arrow_crate");
}
