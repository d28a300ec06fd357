// Stand-in for Minecraft Forge 1.15.2's ItemGroup.
package net.minecraft.item;

/**
 * Holds only two of Forge's groups.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}
