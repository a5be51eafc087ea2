// Stand-in for Minecraft 1.15.2's LivingEntity, not the real class.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** Shows the break of the item in hand to players around; there is no one to show it to here. */
	public void func_213334_d(Hand hand) {
	}
}
