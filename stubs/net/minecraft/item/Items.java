// Stand-in for Minecraft Forge 1.15.2's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
