/*
 * Registers universal_tool, a plain Item subclass that defines its own main-hand attribute
 * modifiers, harvest rule and per-block value instead of using a tier. The nested ItemToolCustom
 * is created only inside the supplier, and the static item field receives the registered instance,
 * which OpModItemGroup also reads for its display stack.
 */
package net.mcreator.imrauschsoptoolmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.imrauschsoptoolmod.ImrauschsOpToolModModElements;
import net.mcreator.imrauschsoptoolmod.itemgroup.OpModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImrauschsOpToolModModElements.ModElement.Tag
public class UniversalToolItem extends ImrauschsOpToolModModElements.ModElement {
	@ObjectHolder("imrauschs_op_tool_mod:universal_tool")
	public static final Item item = null;
	public UniversalToolItem(ImrauschsOpToolModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("universal_tool"));
	}
	/**
	 * Private, with a protected constructor, so instances come only from the supplier in
	 * initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OpModItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers; every other slot returns the parent map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the parent's entries first so they are kept, then adds two ADDITION
				// modifiers of 99998 and 96, keyed by id fields inherited from Item. A new
				// immutable map is built on each call.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 99998d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 96d, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		// Can harvest any block whose harvest level is at most 1000
		@Override
		public boolean func_150897_b(BlockState state) {
			int toollevel = 1000;
			// For example, a block reporting level 3 passes because 1000 >= 3, and a negative
			// level passes too.
			return toollevel >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 100000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes amount 1, the source entity, and a callback that calls func_213361_c with
			// MAINHAND on the entity it receives, then always returns true.
			itemstack.func_222118_a(1, sourceentity, living -> living.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call shape as func_77644_a, but the entity argument serves as both the holder
			// and the callback target.
			itemstack.func_222118_a(1, entity, living -> living.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 9999;
		}
	}
}
