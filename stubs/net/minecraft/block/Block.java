// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final StateContainer stateContainer = new StateContainer();
	private final BlockState defaultState = new BlockState(this, new HashMap<>());
	private ResourceLocation registryName;

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/**
	 * Unlike Forge, which refuses a second registry name, this stub never rejects one.
	 */
	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
