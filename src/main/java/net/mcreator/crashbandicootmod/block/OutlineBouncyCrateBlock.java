/*
 * Shared outline_bouncy_crate Block; the switch procedure turns it into bounce_crate.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class OutlineBouncyCrateBlock {
	public static final Block block = new Block().setRegistryName("outline_bouncy_crate");
}
