package net.minecraft.client;

/** Stand-in for Minecraft's key binding; Key holds the GLFW key code. */
public record KeyMapping(Key getKey) {
    public record Key(int getValue) {
    }
}
