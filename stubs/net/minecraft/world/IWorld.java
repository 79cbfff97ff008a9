// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	World func_201672_e();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
