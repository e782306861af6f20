// Stand-in for Minecraft's IBlockAccess: what a block can read of its world.
package net.minecraft.world;

public interface IBlockAccess {
}
