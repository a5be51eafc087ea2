/*
 * Builds the mod's creative inventory tab once elements are initialized: a searchable ItemGroup
 * whose icon is one green crystal item, with a custom background texture, published through a
 * static field.
 */
package net.mcreator.blockiadder.itemgroup;

import net.mcreator.blockiadder.BlockiadderModElements;
import net.mcreator.blockiadder.item.Green_crystal_of_evolutionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockiadderModElements.ModElement.Tag
public class BlockiadderItemGroup extends BlockiadderModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must wait for initialization.
	 */
	public static ItemGroup tab;
	public BlockiadderItemGroup(BlockiadderModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblockiadder") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Green_crystal_of_evolutionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
