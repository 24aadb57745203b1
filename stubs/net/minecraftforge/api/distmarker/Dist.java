// Stands in for the loader's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
