// Stand-in for Minecraft 1.15.2's Material, not the real class: the materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151567_E = new Material(); // portal
}
