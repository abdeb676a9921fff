// Stand-in of Minecraft 1.12.2's EnumParticleTypes: the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
	DRIP_WATER
}
