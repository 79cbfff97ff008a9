/*
 * Shared outline_question_crate Block; the switch procedure turns it into question_crate.
 */
package net.mcreator.crashbandicootmod.block;

import net.minecraft.block.Block;

public class OutlineQuestionCrateBlock {
	public static final Block block = new Block().setRegistryName("outline_question_crate");
}
