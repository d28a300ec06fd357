/*
 * Registers one sword item, useful_emerald_sword. A queued supplier builds it from an anonymous
 * IItemTier of constants, an int, a float and item properties. Once the item is registered,
 * @ObjectHolder injects it into the static block field.
 */
package net.mcreator.emeraldfunctions.item;

import net.mcreator.emeraldfunctions.EmeraldfunctionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldfunctionsModElements.ModElement.Tag
public class UsefulEmeraldSwordItem extends EmeraldfunctionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered sword.
	 */
	@ObjectHolder("emeraldfunctions:useful_emerald_sword")
	public static final Item block = null;

	public UsefulEmeraldSwordItem(EmeraldfunctionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Matches the axe and shovel tiers except that func_200929_c returns 7f instead of 0f and
		// the ingredient comes from Items.field_151166_bC.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools, the sword is placed in ItemGroup.field_78037_j, the
				// group the armor pieces use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("useful_emerald_sword"));
	}
}
