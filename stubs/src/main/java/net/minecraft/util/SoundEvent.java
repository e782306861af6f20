// Stand-in for Minecraft's SoundEvent: a named sound; nothing plays.
package net.minecraft.util;

public class SoundEvent {
    private final String name;

    public SoundEvent(String name) {
        this.name = name;
    }
}
