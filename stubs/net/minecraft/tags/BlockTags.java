// Stands in for the game's BlockTags: the four block tags that the mod names.
package net.minecraft.tags;

public class BlockTags {
	public static final String f_144282_ = "minecraft:mineable/pickaxe";
	public static final String f_144284_ = "minecraft:needs_diamond_tool";
	public static final String f_144285_ = "minecraft:needs_iron_tool";
	public static final String f_144286_ = "minecraft:needs_stone_tool";
}
