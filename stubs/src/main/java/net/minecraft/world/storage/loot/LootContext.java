// Stand-in for Minecraft 1.15.2's LootContext, not the real class: its builder, which a block's drops take.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
