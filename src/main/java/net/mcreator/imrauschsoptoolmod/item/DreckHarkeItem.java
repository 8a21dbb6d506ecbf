/*
 * Registers a HoeItem named dreck_harke. It is built from an anonymous IItemTier of fixed
 * constants plus the constructor arguments 0 and -3f. The supplier defers creation, so
 * OpModItemGroup.tab is read only when the item is actually built.
 */
package net.mcreator.imrauschsoptoolmod.item;

import net.mcreator.imrauschsoptoolmod.ImrauschsOpToolModModElements;
import net.mcreator.imrauschsoptoolmod.itemgroup.OpModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImrauschsOpToolModModElements.ModElement.Tag
public class DreckHarkeItem extends ImrauschsOpToolModModElements.ModElement {
	/**
	 * Injected after registration. Keep this id in step with setRegistryName, or the lookup finds
	 * nothing and the field stays null.
	 */
	@ObjectHolder("imrauschs_op_tool_mod:dreck_harke")
	public static final Item item = null;
	public DreckHarkeItem(ImrauschsOpToolModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -2f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(OpModItemGroup.tab)).setRegistryName("dreck_harke"));
	}
}
