// Stand-in for Minecraft Forge 1.15.2's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
