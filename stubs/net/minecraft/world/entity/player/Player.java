package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's player entity. */
public class Player {
    public boolean onGround = true;

    public boolean onGround() {
        return onGround;
    }
}
