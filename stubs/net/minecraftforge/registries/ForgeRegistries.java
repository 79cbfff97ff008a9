// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final SoundRegistry SOUND_EVENTS = new SoundRegistry();

	public static class SoundRegistry {
		/** The game's sound event of that name. */
		public SoundEvent getValue(ResourceLocation name) {
			// Any name yields a new event here, whether registered or not.
			return new SoundEvent(name);
		}
	}
}
