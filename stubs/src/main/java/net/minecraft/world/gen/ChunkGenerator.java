// Stand-in for the game's ChunkGenerator (not the game's code): no chunks are generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
