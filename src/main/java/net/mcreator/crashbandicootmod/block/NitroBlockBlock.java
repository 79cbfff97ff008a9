/*
 * Shared nitro_block Block, what an outline nitro block becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class NitroBlockBlock {
	public static final Block block = new Block().setRegistryName("nitro_block");
}
