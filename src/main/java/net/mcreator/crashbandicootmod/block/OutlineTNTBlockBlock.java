/*
 * Shared outline_tnt_block Block; the switch procedure turns it into tnt_block.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class OutlineTNTBlockBlock {
	public static final Block block = new Block().setRegistryName("outline_tnt_block");
}
