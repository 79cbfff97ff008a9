/*
 * Shared outline_nitro_block Block; the switch procedure turns it into nitro_block.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class OutlineNitroBlockBlock {
	public static final Block block = new Block().setRegistryName("outline_nitro_block");
}
