// Stand-in of Minecraft 1.12.2's IBlockAccess: the mod reads nothing through it.
package net.minecraft.world;

public interface IBlockAccess
{
}
