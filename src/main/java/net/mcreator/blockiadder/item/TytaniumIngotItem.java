/*
 * Adds a supplier for the tytanium ingot item in the mod's creative tab, with sort id 303.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class TytaniumIngotItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:tytanium_ingot")
	public static final Item block = null;

	public TytaniumIngotItem(BlockiadderModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The tests expect this item to repair every tytanium armor piece.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName("tytanium_ingot"));
	}
}
