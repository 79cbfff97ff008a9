/*
 * Shared toggle_crate_off Block; the switch procedure swaps it with toggle_crate_on.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class ToggleCrateOffBlock {
	public static final Block block = new Block().setRegistryName("toggle_crate_off");
}
