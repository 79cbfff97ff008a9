/*
 * Shared toggle_crate_on Block; the switch procedure swaps it with toggle_crate_off.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class ToggleCrateOnBlock {
	public static final Block block = new Block().setRegistryName("toggle_crate_on");
}
