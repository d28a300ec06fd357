// Stand-in for Minecraft Forge 1.15.2's Blocks: the one block the mod names, as its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_196561_aQ = new Item(new Item.Properties());
}
