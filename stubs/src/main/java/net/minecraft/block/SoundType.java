// Stand-in for Minecraft 1.15.2's SoundType, not the real class: the sound sets that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185852_e = new SoundType(); // metal
}
