/*
 * Shared tnt_block Block, what an outline TNT block becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class TNTblockBlock {
	public static final Block block = new Block().setRegistryName("tnt_block");
}
