// Stand-in for Minecraft 1.16.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item(new Item.Properties());
}
