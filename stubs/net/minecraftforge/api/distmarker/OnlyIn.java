// Stand-in for Minecraft Forge 1.15.2's OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
