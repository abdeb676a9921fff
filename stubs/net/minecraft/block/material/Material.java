// Stand-in of Minecraft 1.12.2's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
