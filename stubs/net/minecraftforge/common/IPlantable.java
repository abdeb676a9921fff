// Stand-in of Forge 1.12.2's IPlantable: a plant; the mod asks nothing of it.
package net.minecraftforge.common;

public interface IPlantable
{
}
