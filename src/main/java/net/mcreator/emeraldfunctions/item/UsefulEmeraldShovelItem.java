/*
 * Registers one shovel item, useful_emerald_shovel. A queued supplier builds it from an anonymous
 * IItemTier of constants, two floats and item properties, and @ObjectHolder later fills the static
 * block field with the registered item.
 */
package net.mcreator.emeraldfunctions.item;

import net.mcreator.emeraldfunctions.EmeraldfunctionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldfunctionsModElements.ModElement.Tag
public class UsefulEmeraldShovelItem extends EmeraldfunctionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered shovel.
	 */
	@ObjectHolder("emeraldfunctions:useful_emerald_shovel")
	public static final Item block = null;

	public UsefulEmeraldShovelItem(EmeraldfunctionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Every tier value and the ingredient are identical to the axe tier, so only the tool
		// class and the registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Uses the same Blocks entry as the axe ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196561_aQ, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("useful_emerald_shovel"));
	}
}
