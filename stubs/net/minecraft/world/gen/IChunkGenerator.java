// Stand-in for the game's chunk generator, a type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
