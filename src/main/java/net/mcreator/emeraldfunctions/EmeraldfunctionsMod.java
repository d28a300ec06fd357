/*
 * Mod entry point: collects the elements' item suppliers when constructed, then creates and
 * registers those items when the item Register event is posted.
 */
package net.mcreator.emeraldfunctions;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeraldfunctions")
public class EmeraldfunctionsMod {
	private final EmeraldfunctionsModElements elements;

	public EmeraldfunctionsMod() throws ReflectiveOperationException {
		elements = new EmeraldfunctionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are created at registration, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
