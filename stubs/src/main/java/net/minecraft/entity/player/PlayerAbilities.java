// Stand-in for Minecraft 1.15.2's PlayerAbilities, not the real class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may edit the world. */
	public boolean field_75099_e = true;
}
