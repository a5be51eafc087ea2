/*
 * Adds a supplier for the gluestone dust item, placed in the mod's creative tab, with sort id 120;
 * the item is built only when the item registry event calls the supplier.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class GluestoneDustItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:gluestone_dust")
	public static final Item block = null;

	public GluestoneDustItem(BlockiadderModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName("gluestone_dust"));
	}
}
