// Stand-in of Minecraft 1.12.2's Entity: its position.
package net.minecraft.entity;

public abstract class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
