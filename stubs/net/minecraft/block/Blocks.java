// Stand-in for Minecraft 1.16.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150377_bs = new Block();
}
