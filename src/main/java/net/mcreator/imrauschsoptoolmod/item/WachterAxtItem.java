/*
 * Registers an AxeItem named wachter_axt in the mod's tab, built from an inline IItemTier and the
 * constructor arguments 1f and 96f. The tier returns an ingredient made from one stack of
 * Items.field_179562_cC, rebuilt on each call, and fixed numbers for everything else.
 */
package net.mcreator.imrauschsoptoolmod.item;

import net.mcreator.imrauschsoptoolmod.ImrauschsOpToolModModElements;
import net.mcreator.imrauschsoptoolmod.itemgroup.OpModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImrauschsOpToolModModElements.ModElement.Tag
public class WachterAxtItem extends ImrauschsOpToolModModElements.ModElement {
	@ObjectHolder("imrauschs_op_tool_mod:wachter_axt")
	public static final Item item = null;
	public WachterAxtItem(ImrauschsOpToolModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
					}
				}, 1f, 96f, new Item.Properties().func_200916_a(OpModItemGroup.tab)).setRegistryName("wachter_axt"));
	}
}
