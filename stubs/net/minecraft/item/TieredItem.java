// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Max damage is always overwritten here, while Minecraft sets it from the tier only when
		// it is unset.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
