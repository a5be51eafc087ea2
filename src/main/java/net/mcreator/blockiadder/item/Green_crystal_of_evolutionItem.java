/*
 * Adds a supplier for the green crystal of evolution item in the mod's tab, with sort id 28, so it
 * comes early among the sorted elements.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class Green_crystal_of_evolutionItem extends BlockiadderModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the tests compare the mod tab's icon item with
	 * this field.
	 */
	@ObjectHolder("blockiadder:green_crystal_of_evolution")
	public static final Item block = null;

	public Green_crystal_of_evolutionItem(BlockiadderModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName("green_crystal_of_evolution"));
	}
}
