// Stand-in for Forge 1.16.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
