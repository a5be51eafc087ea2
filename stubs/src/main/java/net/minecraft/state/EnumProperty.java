// Stand-in for Minecraft 1.15.2's EnumProperty, not the real class: a key for a block state value.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
