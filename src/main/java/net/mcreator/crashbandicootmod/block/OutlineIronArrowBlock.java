/*
 * Shared outline_iron_arrow Block; the switch procedure turns it into iron_jump_crate.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class OutlineIronArrowBlock {
	public static final Block block = new Block().setRegistryName("outline_iron_arrow");
}
