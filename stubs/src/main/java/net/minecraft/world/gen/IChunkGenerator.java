// Stand-in for Minecraft's IChunkGenerator: the mod only passes it on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
