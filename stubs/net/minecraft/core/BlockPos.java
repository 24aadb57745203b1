// Stands in for the game's BlockPos: the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
