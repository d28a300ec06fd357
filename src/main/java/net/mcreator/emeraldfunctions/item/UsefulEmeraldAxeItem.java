/*
 * Registers one axe item, useful_emerald_axe, whose tier is an anonymous IItemTier that returns
 * constants. initElements queues a supplier that builds the item when it is invoked, and once the
 * item is registered, @ObjectHolder injects it into the static block field.
 */
package net.mcreator.emeraldfunctions.item;

import net.mcreator.emeraldfunctions.EmeraldfunctionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldfunctionsModElements.ModElement.Tag
public class UsefulEmeraldAxeItem extends EmeraldfunctionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered axe.
	 */
	@ObjectHolder("emeraldfunctions:useful_emerald_axe")
	public static final Item block = null;

	public UsefulEmeraldAxeItem(EmeraldfunctionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier values match the shovel tier exactly. The trailing empty class body overrides
		// nothing, so the item behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the hoe, pickaxe and sword tiers, this ingredient is built from a Blocks
				// entry rather than an Items entry.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196561_aQ, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("useful_emerald_axe"));
	}
}
