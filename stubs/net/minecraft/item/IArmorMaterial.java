// Stand-in for Minecraft Forge 1.15.2's IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * Lacks Forge's sound-event and name getters.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	Ingredient func_200898_c();

	float func_200901_e();
}
