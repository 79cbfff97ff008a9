// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
