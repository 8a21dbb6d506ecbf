/*
 * Registers a SwordItem named endstein_schwert in the mod's tab, built from an inline IItemTier
 * and the constructor arguments 3 and -3f. The hoe and shovel tiers return the shared
 * Ingredient.field_193370_a constant. This tier instead returns an Ingredient made from one stack
 * of Blocks.field_150377_bs, so that block must exist by the time the method is called.
 */
package net.mcreator.imrauschsoptoolmod.item;

import net.mcreator.imrauschsoptoolmod.ImrauschsOpToolModModElements;
import net.mcreator.imrauschsoptoolmod.itemgroup.OpModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImrauschsOpToolModModElements.ModElement.Tag
public class EndsteinSchwertItem extends ImrauschsOpToolModModElements.ModElement {
	/**
	 * Stays null until registry injection runs, and only if this id matches the registry name set
	 * in initElements.
	 */
	@ObjectHolder("imrauschs_op_tool_mod:endstein_schwert")
	public static final Item item = null;
	public EndsteinSchwertItem(ImrauschsOpToolModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// Builds a new one-element Ingredient on every call rather than caching
						// it.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(OpModItemGroup.tab)).setRegistryName("endstein_schwert"));
	}
}
