// Stand-in for Minecraft 1.15.2's IItemProvider, not the real interface: what an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
