/*
 * Registers one pickaxe item, useful_emerald_pickaxe. A queued supplier builds it from an
 * anonymous IItemTier of constants, an int, a float and item properties. Once the item is
 * registered, @ObjectHolder places it in the static block field.
 */
package net.mcreator.emeraldfunctions.item;

import net.mcreator.emeraldfunctions.EmeraldfunctionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldfunctionsModElements.ModElement.Tag
public class UsefulEmeraldPickaxeItem extends EmeraldfunctionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("emeraldfunctions:useful_emerald_pickaxe")
	public static final Item block = null;

	public UsefulEmeraldPickaxeItem(EmeraldfunctionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This tier shares 10000 and 30 with the hoe tier but returns 13f, 6f and 4 from
		// func_200928_b, func_200929_c and func_200925_d, where the hoe returns 1.5f, -1f and 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("useful_emerald_pickaxe"));
	}
}
