// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot: the armor slots with their armor indexes.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD;

	public int getIndex()
	{
		return ordinal();
	}
}
