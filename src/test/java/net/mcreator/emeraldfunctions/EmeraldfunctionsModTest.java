/*
 * Loads the compiled mod from target/classes through the stub ModLoader once, then checks the
 * registered items against fixed numbers: registry order, the armor's shared material and per-slot
 * values, and each tool's group, tier and attack numbers, all read from the item classes' static
 * fields after loadMod.
 */
package net.mcreator.emeraldfunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.emeraldfunctions.item.UsefulEmeraldArmorItem;
import net.mcreator.emeraldfunctions.item.UsefulEmeraldAxeItem;
import net.mcreator.emeraldfunctions.item.UsefulEmeraldHoeItem;
import net.mcreator.emeraldfunctions.item.UsefulEmeraldPickaxeItem;
import net.mcreator.emeraldfunctions.item.UsefulEmeraldShovelItem;
import net.mcreator.emeraldfunctions.item.UsefulEmeraldSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeraldfunctionsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Constructs the mod, posts the item Register event, then writes registered items into
		// annotated static fields, all before any test.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersEveryElementInSortidOrderIntoItsObjectHolders() {
		// Item has no equals override, so identities are compared in the stub registry's insertion
		// order.
		assertEquals(Arrays.asList(UsefulEmeraldPickaxeItem.block, UsefulEmeraldAxeItem.block, UsefulEmeraldSwordItem.block, UsefulEmeraldShovelItem.block, UsefulEmeraldHoeItem.block,
				UsefulEmeraldArmorItem.helmet, UsefulEmeraldArmorItem.body, UsefulEmeraldArmorItem.legs, UsefulEmeraldArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void armorPiecesShareOneMaterialThatComputesEachSlot() {
		Item[] pieces = {UsefulEmeraldArmorItem.helmet, UsefulEmeraldArmorItem.body, UsefulEmeraldArmorItem.legs, UsefulEmeraldArmorItem.boots};
		// Per-slot values in helmet, body, legs, boots order; durability is the stub ArmorItem's
		// max damage from the material, e.g. 165 for the helmet.
		int[] durability = {165, 240, 225, 195}, protection = {4, 7, 8, 4};
		// The helmet's material is the reference; assertSame then demands one shared instance
		// across all four pieces.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.func_200880_d());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the legs (i == 2) expect layer 2; the helmet expects ..._layer_1.png.
			assertEquals("emeraldfunctions:textures/models/armor/usefulemerald_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
		}
		assertEquals(9, material.func_200900_a());
		assertEquals(3.5f, material.func_200901_e(), 0);
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	private static void assertTool(Item item, ItemGroup group, int uses, float efficiency, float damage, int level, int enchantability, Item repair, float attackDamage) {
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertSame(group, item.func_77640_w());
		// Autoboxing makes 250 an Integer and 6f a Float, so each value must match in type and
		// exactly.
		assertEquals(Arrays.asList(uses, efficiency, damage, level, enchantability), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		// The stub returns the attack damage given to the constructor, not a tier-based total: the
		// sword expects 3 while its tier's func_200929_c gives 7.
		assertEquals(attackDamage, ((TieredItem) item).getAttackDamage(), 0);
		assertEquals(-3f, ((TieredItem) item).getAttackSpeed(), 0);
	}

	@Test
	public void axe() {
		assertTool(UsefulEmeraldAxeItem.block, ItemGroup.field_78040_i, 250, 6f, 0f, 2, 14, Blocks.field_196561_aQ, 1f);
	}

	@Test
	public void hoe() {
		// The stub HoeItem always passes 0 as attack damage, so the expected 0 ignores the tier's
		// func_200929_c of -1.
		assertTool(UsefulEmeraldHoeItem.block, ItemGroup.field_78040_i, 10000, 1.5f, -1f, 0, 30, Items.field_151166_bC, 0f);
	}

	@Test
	public void pickaxe() {
		assertTool(UsefulEmeraldPickaxeItem.block, ItemGroup.field_78040_i, 10000, 13f, 6f, 4, 30, Items.field_151166_bC, 1f);
	}

	@Test
	public void shovel() {
		assertTool(UsefulEmeraldShovelItem.block, ItemGroup.field_78040_i, 250, 6f, 0f, 2, 14, Blocks.field_196561_aQ, 1f);
	}

	@Test
	public void sword() {
		assertTool(UsefulEmeraldSwordItem.block, ItemGroup.field_78037_j, 250, 6f, 7f, 2, 14, Items.field_151166_bC, 3f);
	}
}
