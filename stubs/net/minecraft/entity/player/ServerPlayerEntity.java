// Stand-in for the game (no registry serves it): only what the mod calls.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
