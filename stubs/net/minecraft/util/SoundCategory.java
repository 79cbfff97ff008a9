// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
