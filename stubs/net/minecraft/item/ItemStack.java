// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item, int count) {
		// The count is ignored here, while Minecraft's stacks keep it.
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage)
			onBroken.accept(entity);
	}

	public Item getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}
}
