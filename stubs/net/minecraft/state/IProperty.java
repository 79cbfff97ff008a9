// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
