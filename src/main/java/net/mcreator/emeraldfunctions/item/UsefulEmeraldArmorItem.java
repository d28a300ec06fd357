/*
 * Defines one armor material and four armor pieces built on it: helmet, chestplate, leggings and
 * boots. initElements first creates the material as an anonymous IArmorMaterial that returns fixed
 * or slot-indexed values. It then queues four suppliers on the shared elements.items list, and
 * each supplier builds an ArmorItem for one slot, with the same texture rule and its own registry
 * name. After Forge registers those items, @ObjectHolder fills the four static fields, which are
 * null before then.
 */
package net.mcreator.emeraldfunctions.item;

import net.mcreator.emeraldfunctions.EmeraldfunctionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldfunctionsModElements.ModElement.Tag
public class UsefulEmeraldArmorItem extends EmeraldfunctionsModElements.ModElement {
	/**
	 * The path after the colon matches the setRegistryName call below, so both must change
	 * together.
	 */
	@ObjectHolder("emeraldfunctions:useful_emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldfunctions:useful_emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emeraldfunctions:useful_emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emeraldfunctions:useful_emerald_armor_boots")
	public static final Item boots = null;

	public UsefulEmeraldArmorItem(EmeraldfunctionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The suppliers all capture this one material instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the table and the entry is multiplied
				// by 15. For example, index 1 gives 15*15=225 and index 3 gives 11*15=165. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 1 yields 8.
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "useful_emerald_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// The lambda defers construction: the ArmorItem is created when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece. LEGS selects
				// usefulemerald_layer_2.png and any other slot selects usefulemerald_layer_1.png,
				// so the leggings asked for LEGS return layer 2.
				return "emeraldfunctions:textures/models/armor/usefulemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("useful_emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldfunctions:textures/models/armor/usefulemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("useful_emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldfunctions:textures/models/armor/usefulemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("useful_emerald_armor_leggings"));
		// Asked for FEET, the boots resolve to layer 1 by the same rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeraldfunctions:textures/models/armor/usefulemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("useful_emerald_armor_boots"));
	}
}
