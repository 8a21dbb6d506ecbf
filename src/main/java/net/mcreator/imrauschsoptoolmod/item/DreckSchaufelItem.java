/*
 * Registers a ShovelItem named dreck_schaufel, built from an inline IItemTier of constant values
 * and the constructor arguments 1f and -3f. A fresh tier object is created inside the supplier, so
 * it is not shared with the other tools even where their constants match.
 */
package net.mcreator.imrauschsoptoolmod.item;

import net.mcreator.imrauschsoptoolmod.ImrauschsOpToolModModElements;
import net.mcreator.imrauschsoptoolmod.itemgroup.OpModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImrauschsOpToolModModElements.ModElement.Tag
public class DreckSchaufelItem extends ImrauschsOpToolModModElements.ModElement {
	@ObjectHolder("imrauschs_op_tool_mod:dreck_schaufel")
	public static final Item item = null;
	public DreckSchaufelItem(ImrauschsOpToolModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					// 10000f and the -1f below are the only tier values that differ from the
					// DreckHarkeItem tier; the other four return the same constants.
					public float func_200928_b() {
						return 10000f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(OpModItemGroup.tab)).setRegistryName("dreck_schaufel"));
	}
}
