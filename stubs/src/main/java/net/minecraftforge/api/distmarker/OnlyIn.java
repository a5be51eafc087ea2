// Stand-in for Forge 1.15.2's OnlyIn, not the real annotation: the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
