/*
 * Shared bounce_crate Block, what an outline bouncy crate becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class BounceCrateBlock {
	public static final Block block = new Block().setRegistryName("bounce_crate");
}
