/*
 * Adds a supplier for the rainbow crystal ingot item in the mod's creative tab, with sort id 172.
 */
package net.mcreator.blockiadder.item;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.itemgroup.BlockiadderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockiadderModElements.ModElement.Tag
public class RainbowCrystalIngotItem extends BlockiadderModElements.ModElement {
	@ObjectHolder("blockiadder:rainbow_crystal_ingot")
	public static final Item block = null;

	public RainbowCrystalIngotItem(BlockiadderModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above, or Forge leaves the holder null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlockiadderItemGroup.tab)).setRegistryName("rainbow_crystal_ingot"));
	}
}
