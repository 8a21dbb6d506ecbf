/*
 * The elements field initializer runs before the constructor body, so every element is found and
 * its initElements has run before the item listener is attached to the mod event bus.
 */
package net.mcreator.imrauschsoptoolmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the elements' items on the item registry event, after every initElements has run.
 */
@Mod("imrauschs_op_tool_mod")
public class ImrauschsOpToolModMod {
	public final ImrauschsOpToolModModElements elements = new ImrauschsOpToolModModElements();
	public ImrauschsOpToolModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only here, once per posted event, in the order it was added to
		// items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
