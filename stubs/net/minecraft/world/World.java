// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private static final BlockState AIR = new Block().setRegistryName("air").func_176223_P();
	public final boolean field_72995_K;
	/** Each sound played, as "name at x, y, z". */
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Ignores the flags, always stores the state and returns true, unlike the game, which can
	 * refuse a change and uses the flags for updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + x + ", " + y + ", " + z);
	}
}
