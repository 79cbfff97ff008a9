// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, IProperty<?>> properties = new HashMap<>();

	public IProperty<?> func_185920_a(String name) {
		// Always null here, since this stub holds no properties.
		return properties.get(name);
	}
}
