// Stand-in of Minecraft 1.12.2's Entity, the base of every player.
package net.minecraft.entity;

public abstract class Entity
{
}
