/*
 * Mod entry point: it builds the element registry, which fills the block and item supplier lists,
 * then hooks one handler per registry event on the mod bus. Each handler calls every supplier once
 * and registers all the results in one batch.
 */
package net.mcreator.blockiadder;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockiadder")
public class BlockiadderMod {
	public final BlockiadderModElements elements;

	public BlockiadderMod() {
		// Must come before the listeners are added, since both handlers read the lists this
		// constructor fills.
		elements = new BlockiadderModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Runs after the block event, so the block holders that the item suppliers read are filled.
	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
