// Stand-in for Minecraft 1.16.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	/**
	 * A state is only a harvest level here, while Minecraft's states belong to a block.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
