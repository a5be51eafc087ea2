// Stand-in for Minecraft 1.15.2's SlabType, not the real class.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
