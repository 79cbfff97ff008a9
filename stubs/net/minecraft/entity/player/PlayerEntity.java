// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
