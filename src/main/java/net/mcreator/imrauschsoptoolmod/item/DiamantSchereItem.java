/*
 * Registers one ShearsItem subclass, named diamant_schere, in the mod's tab. A supplier added to
 * the shared items list builds the item lazily, and the registered instance is later reachable
 * through the static item field.
 */
package net.mcreator.imrauschsoptoolmod.item;

import net.mcreator.imrauschsoptoolmod.ImrauschsOpToolModModElements;
import net.mcreator.imrauschsoptoolmod.itemgroup.OpModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ImrauschsOpToolModModElements.ModElement.Tag
public class DiamantSchereItem extends ImrauschsOpToolModModElements.ModElement {
	/**
	 * Filled by registry injection after registration. This id must match the setRegistryName call
	 * below, or the field stays null.
	 */
	@ObjectHolder("imrauschs_op_tool_mod:diamant_schere")
	public static final Item item = null;
	public DiamantSchereItem(ImrauschsOpToolModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShearsItem(new Item.Properties().func_200916_a(OpModItemGroup.tab).func_200918_c(0)) {
					@Override
					public int func_77619_b() {
						return 2;
					}

					@Override
					public float func_150893_a(ItemStack stack, BlockState state) {
						return 10f;
					}
				}.setRegistryName("diamant_schere"));
	}
}
