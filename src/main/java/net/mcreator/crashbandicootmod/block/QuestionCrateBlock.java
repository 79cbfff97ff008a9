/*
 * Shared question_crate Block, what an outline question crate becomes within reach.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class QuestionCrateBlock {
	public static final Block block = new Block().setRegistryName("question_crate");
}
