/*
 * Creates the mod's single ItemGroup, labelled tabop_mod, and stores it in the static tab field.
 * Every item registration in this package reads tab when its supplier runs, so it must already be
 * set by then or those items get a null group.
 */
package net.mcreator.imrauschsoptoolmod.itemgroup;

import net.mcreator.imrauschsoptoolmod.ImrauschsOpToolModModElements;
import net.mcreator.imrauschsoptoolmod.item.UniversalToolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImrauschsOpToolModModElements.ModElement.Tag
public class OpModItemGroup extends ImrauschsOpToolModModElements.ModElement {
	public static ItemGroup tab;
	public OpModItemGroup(ImrauschsOpToolModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabop_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads UniversalToolItem.item at call time, so it depends on registry injection
				// having filled that field. Both methods here exist only on the client.
				return new ItemStack(UniversalToolItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
