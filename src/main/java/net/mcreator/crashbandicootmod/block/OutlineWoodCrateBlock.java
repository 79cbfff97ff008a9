/*
 * Shared outline_wood_crate Block; the switch procedure turns it into wood_crate.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class OutlineWoodCrateBlock {
	public static final Block block = new Block().setRegistryName("outline_wood_crate");
}
