// Stand-in for the game's chunk provider, a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
