// Stands in for the loader's ToolAction: an action named by its name.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
