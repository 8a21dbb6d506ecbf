// Stand-in for Minecraft 1.16.
package net.minecraft.item;

/**
 * Nothing is overridden here, unlike Minecraft's shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
