// Stand-in for Minecraft 1.15.2's Items, not the real class: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()); // coal
	public static final Item field_151119_aD = new Item(new Item.Properties()); // clay ball
	public static final Item field_151126_ay = new Item(new Item.Properties()); // snowball
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_196128_bn = new Item(new Item.Properties()); // lapis lazuli
}
