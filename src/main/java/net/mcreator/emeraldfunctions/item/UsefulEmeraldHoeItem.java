/*
 * Registers one hoe item, useful_emerald_hoe. A queued supplier builds it from an anonymous
 * IItemTier of constants, a single float and item properties, and @ObjectHolder injects the
 * registered item into the static block field.
 */
package net.mcreator.emeraldfunctions.item;

import net.mcreator.emeraldfunctions.EmeraldfunctionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldfunctionsModElements.ModElement.Tag
public class UsefulEmeraldHoeItem extends EmeraldfunctionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered hoe.
	 */
	@ObjectHolder("emeraldfunctions:useful_emerald_hoe")
	public static final Item block = null;

	public UsefulEmeraldHoeItem(EmeraldfunctionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier here, while the axe and shovel constructors take
		// two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient uses the same Items entry as the pickaxe, sword and armor
				// material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("useful_emerald_hoe"));
	}
}
